// Stand-in for the AppBrain SDK's start call; the ad service is not rebuilt, so it does nothing.
package com.appbrain;

import android.content.Context;

public final class b_2 {
    public static void b(Context context) {
    }
}

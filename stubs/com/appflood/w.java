// Stand-in for the AppFlood SDK's start call: keeps the application context; no ad server is reached.
package com.appflood;

import android.content.Context;

import com.appflood.core.AppState;

public final class w {
    public static void a(Context context, String appId, String secretKey, int adType) {
        AppState.context = context.getApplicationContext();
    }
}

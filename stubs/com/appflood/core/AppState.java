// Stand-in for the AppFlood SDK's state: the application context and posting to the UI thread.
package com.appflood.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppState {
    public static Context context;

    public static void runOnUiThread(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}

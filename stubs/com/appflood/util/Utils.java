// Stand-in for the AppFlood SDK's helpers: number parsing, JSON strings, logging.
package com.appflood.util;

import android.util.Log;

import org.json.JSONObject;

public final class Utils {
    private static final String TAG = "AppFlood";

    public static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getString(JSONObject json, String key, String def) {
        return json.optString(key, def);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    public static void logWarning(Throwable tr, String msg) {
        Log.w(TAG, msg, tr);
    }

    public static void logError(Throwable tr, String msg) {
        Log.e(TAG, msg, tr);
    }
}

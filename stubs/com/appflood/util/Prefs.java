// Stand-in for the AppFlood SDK's settings store: strings in SharedPreferences.
package com.appflood.util;

import android.content.Context;

public final class Prefs {
    private static final String NAME = "appflood";

    public static String get(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void put(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

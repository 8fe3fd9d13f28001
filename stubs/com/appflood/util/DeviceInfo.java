// Stand-in for the AppFlood SDK's device facts: this device's SDK level and screen size in pixels.
package com.appflood.util;

import android.content.res.Resources;
import android.os.Build;

public final class DeviceInfo {
    public static int sdkVersion = Build.VERSION.SDK_INT;
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
}

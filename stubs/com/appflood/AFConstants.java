// Stand-in for the AppFlood SDK's constants: the native notification type.
package com.appflood;

public final class AFConstants {
    public static final int NOTIFICATION_TYPE_NATIVE = 4;
}

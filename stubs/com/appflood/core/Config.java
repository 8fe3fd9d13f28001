// Stand-in for the AppFlood SDK's server settings: empty until set, naming no host.
package com.appflood.core;

public final class Config {
    public static String staticUrl = "";
    public static String notificationUrl = "";
    public static String token = "";
}

// Stand-in for the AppFlood SDK's notification service settings: first delay and check period in ms.
package com.appflood;

public final class AFNotificationService {
    public static int firstDelay;
    public static int checkPeriod;
}

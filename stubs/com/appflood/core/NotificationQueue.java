// Stand-in for the AppFlood SDK's queue of notification ads; fetch reaches no ad server and adds nothing.
package com.appflood.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class NotificationQueue {
    private static final NotificationQueue instance = new NotificationQueue();
    public final List<JSONObject> notifications = new ArrayList<JSONObject>();
    public boolean noMoreToday;

    public static NotificationQueue getInstance() {
        return instance;
    }

    public void fetch() {
    }
}

/*
 * Routes the two broadcasts that NotificationController registers: a tap on the notification's
 * close control dismisses it, and clearing it only marks it as no longer shown.
 */
package com.appflood.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ActionReceiver extends BroadcastReceiver {
	private NotificationController controller;
	
	ActionReceiver (NotificationController controller) {
		this.controller = controller;
	}
	
	public final void onReceive(Context context, Intent intent) {
		// The two checks are independent. dismiss also calls setShowing(false), so both actions
		// record the dismissal time and release the shared helpers.
		if(intent.getAction().equals("com.appflood.af_click")) {
    		controller.dismiss();
    	}
    	if(intent.getAction().equals("com.appflood.af_cancel")){
    		controller.setShowing(false);
    	}
	}
}

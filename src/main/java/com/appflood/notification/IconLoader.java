/*
 * Receives the image download for one view of the notification layout. It puts the bitmap into the
 * notification's RemoteViews under that view id, then re-posts the notification if it is on screen
 * so the image appears.
 */
package com.appflood.notification;

import android.graphics.Bitmap;

import com.appflood.http.HttpRequest;
import com.appflood.http.RequestListener;
import com.appflood.util.Utils;

final class IconLoader implements RequestListener {
	private NotificationController controller;
	private int notificaionId;
	IconLoader(NotificationController controller, int notificationId) {
		this.controller = controller;
		this.notificaionId = notificationId;
	}
	
	public final void onFailure(int statusCode) {
		Utils.log("notificaion bitmap request failed statusCode = " + statusCode);
	}
	
	public final void onComplete(HttpRequest req) {
		Bitmap bmp = req.getBitmap();
		// An id of 0 means getResourceId found no such view in the layout, so the bitmap is
		// dropped.
		if(bmp != null && notificaionId > 0) {
			controller.notification.contentView.setImageViewBitmap(notificaionId, bmp);
			if(controller.isShowing) {
	             // Notifying again with the same id updates the existing notification in place
	             // instead of adding a second one.
	             controller.notificationManager.notify(NotificationController.NOTIFICATION_ID, controller.notification);
			}
		}
	}
}

package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for the support library's notification builder, called by its shortened names; hands
 * on to android.app.Notification.Builder.
 */
public class ax {

	private final Notification.Builder builder;

	public ax(Context context) {
		builder = new Notification.Builder(context);
	}

	public ax a(PendingIntent intent) {
		builder.setContentIntent(intent);
		return this;
	}

	public ax a(int icon) {
		builder.setSmallIcon(icon);
		return this;
	}

	public ax a(long when) {
		builder.setWhen(when);
		return this;
	}

	public ax d(boolean autoCancel) {
		builder.setAutoCancel(autoCancel);
		return this;
	}

	public ax a(CharSequence title) {
		builder.setContentTitle(title);
		return this;
	}

	public ax b(CharSequence text) {
		builder.setContentText(text);
		return this;
	}

	public Notification a() {
		return builder.build();
	}
}

/*
 * Reads two static flags from the default shared preferences through DeviceInfoApplication's
 * context, and posts a status-bar notification built from MainActivity's static snapshot. onCreate
 * loads the look-and-feel preferences and attaches a listener to each link entry and to the return
 * entry. The getters need DeviceInfoApplication.onCreate to have run, and the notification needs
 * MainActivity.deviceSnapshot to be set.
 */
package com.elnelix.deviceInfo.pro;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

/**
 * Clock, temperature and date formats, kept in the default shared preferences, and the device
 * readings in the status bar.
 */
public class LookAndFeelSettings extends PreferenceActivity {

	public static boolean is12HourFormatEnabled() {
		// Both flags default to false when the key has never been stored.
		return PreferenceManager.getDefaultSharedPreferences(DeviceInfoApplication.context).getBoolean("is12HourFormat", false);
	}

	public static boolean isFahrenheitEnabled() {
		return PreferenceManager.getDefaultSharedPreferences(DeviceInfoApplication.context).getBoolean("isFahrenheit", false);
	}

	/**
	 * Posts the readings of MainActivity's last snapshot; tapping the notification opens the app.
	 */
	public void showStatusBarNotification(Context context) {
		// The snapshot is read once, so every field comes from the same readings; a null snapshot
		// throws NullPointerException when its fields are read below.
		DeviceSnapshot s = MainActivity.deviceSnapshot;
		// FLAG_ACTIVITY_NEW_TASK is needed because the given context need not be an activity.
		PendingIntent startIntent = PendingIntent.getActivity(context, 0, new Intent(context, LauncherActivity.class)
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
		NotificationCompat.Builder nb = new NotificationCompat.Builder(context);
		// Auto-cancel is off, so a tap opens the launcher but leaves the notification in place.
		// Posting again under the same fixed id replaces it.
		nb.setContentIntent(startIntent)
		.setSmallIcon(R.drawable.ic_launcher)
		.setWhen(System.currentTimeMillis())
		.setAutoCancel(false)
		.setContentTitle("Device Info Pro - Android " + s.androidVersion)
		.setContentText("Battery " + String.format("%.0f", s.batteryLevel * 100f) + "% " + s.temperature + ", RAM free " + s.ramFree
				+ " mb, storage free " + String.format("%.2f", s.storageFree) + " gb");
		Notification n = nb.getNotification();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(235236, n);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.look_and_feel);
		setContentView(R.layout.main);

		findPreference("device_info").setOnPreferenceClickListener(new DeviceInfoClickListener(this));
		findPreference("follow_on_twitter").setOnPreferenceClickListener(new LookAndFeelTwitterListener(this));
		findPreference("facebook").setOnPreferenceClickListener(new LookAndFeelFacebookListener(this));
		findPreference("website").setOnPreferenceClickListener(new WebsiteClickListener(this));
		// The cast requires the return_to_main_menu entry in the XML to be an IconPreference.
		IconPreference returnButton = (IconPreference) findPreference("return_to_main_menu");
		returnButton.setIconRes(R.drawable.main_menu);
		returnButton.setOnPreferenceClickListener(new FinishClickListener(this));
	}
}

/*
 * Sets and cancels a single wake-up alarm that broadcasts to AlarmReceiver, either at a
 * TimePreference's time or at a given wall-clock time in milliseconds. All three methods build a
 * PendingIntent with the same request code and AlarmReceiver target. A new schedule therefore
 * replaces any pending alarm, and cancelAlarm removes it.
 */
package com.elnelix.deviceInfo.pro;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * This class is responsible for handling alarms from setting, updating and also
 * removing them.
 * 
 * 
 */
public class AlarmScheduler {

	Context context;
	TimePreference tPref;
	/**
	 * Shared by every PendingIntent built here; if one method used a different code, cancelAlarm
	 * would no longer match the alarms set by the others.
	 */
	protected static int requestCode= 1977;

	/**
	 * Fetched from the first context that needs it, then kept for the process and shared by all
	 * instances.
	 */
	private static android.app.AlarmManager alarmManager;

	public AlarmScheduler (final Context context) {
		this.context= context;
	}

	public AlarmScheduler (final Context context, final TimePreference tPref) {
		this.context= context;
		this.tPref= tPref;
	}

	/**
	 * Needs the two-argument constructor, since tPref is only set there.
	 */
	public void scheduleAtPreferenceTime () {
		final Intent intent= new Intent(context, AlarmReceiver.class);
		final PendingIntent pendIntent= PendingIntent.getBroadcast(context, requestCode, intent,
			PendingIntent.FLAG_UPDATE_CURRENT + Intent.FILL_IN_DATA);
		if (alarmManager == null) {
			alarmManager= (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		}
		alarmManager.set(AlarmManager.RTC_WAKEUP, tPref.getTimeMillis(), pendIntent);
	}

	public void scheduleAt (final long timeInMillis) {
		final Intent intent= new Intent(context, AlarmReceiver.class);
		final PendingIntent pendIntent= PendingIntent.getBroadcast(context, requestCode, intent,
			PendingIntent.FLAG_UPDATE_CURRENT + Intent.FILL_IN_DATA);
		if (alarmManager == null) {
			alarmManager= (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		}
		alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendIntent);
	}

	public void cancelAlarm () {
		final Intent intent= new Intent(context, AlarmReceiver.class);
		final PendingIntent pendIntent= PendingIntent.getBroadcast(context, requestCode, intent,
			PendingIntent.FLAG_CANCEL_CURRENT + Intent.FILL_IN_DATA);
		if (alarmManager == null) {
			alarmManager= (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		}
		alarmManager.cancel(pendIntent);
	}

}

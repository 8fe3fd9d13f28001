package com.elnelix.deviceInfo.pro;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

class AlarmAlertClickListener implements DialogInterface.OnClickListener {

	final AlarmReceiver.AlarmAlert alarmAlert;

	AlarmAlertClickListener (final AlarmReceiver.AlarmAlert alert) {
		alarmAlert= alert;
	}

	@Override
	public void onClick (final DialogInterface dialog, final int which) {
		dismissAlarm(alarmAlert.getApplicationContext());
		alarmAlert.finish();
	}

	/**
	 * Stops the sound and sets the alarm again a day later, also when the alarm screen never
	 * opened in this process.
	 */
	static void dismissAlarm (final Context context) {
		// The sound stops before any rescheduling, whichever path follows.
		AlarmReceiver.stopAlarm();

		try {
			AlarmSoundSettings.rescheduleAlarm();
		} catch (final NullPointerException ex) {
			// fall back to the same time on the next day
			final AlarmScheduler scheduler= new AlarmScheduler(context);
			// An alarm dismissed at 07:30:42.250 is rescheduled for 07:30:00.250 the next day,
			// because the milliseconds are not cleared.
			final Calendar cal= Calendar.getInstance();
			cal.add(Calendar.HOUR_OF_DAY, 24);
			cal.set(Calendar.SECOND, 0);

			scheduler.scheduleAt(cal.getTimeInMillis());
		}
	}

}

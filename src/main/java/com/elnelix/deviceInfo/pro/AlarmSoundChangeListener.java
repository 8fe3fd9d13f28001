/*
 * When the alarm preference's value changes and the static enabled checkbox is ticked, passes the
 * new time to the static scheduler in AlarmSoundSettings.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class AlarmSoundChangeListener implements Preference.OnPreferenceChangeListener {

	final AlarmSoundSettings settings;

	AlarmSoundChangeListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	/**
	 * Accepts every new time, and sets the alarm for it while the alarm is on.
	 */
	@Override
	public boolean onPreferenceChange (final Preference preference, final Object newValue) {
		if (AlarmSoundSettings.alarmEnabledPref.isChecked()) {
			// The new value must be a Long; any other type throws ClassCastException.
			AlarmSoundSettings.alarmScheduler.scheduleAt((Long) newValue);
		}
		// Returning true lets the preference store the new value.
		return true;
	}

}

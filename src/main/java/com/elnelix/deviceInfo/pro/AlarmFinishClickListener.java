/*
 * When its preference is clicked, calls finish on the AlarmSoundSettings it was given.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class AlarmFinishClickListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	AlarmFinishClickListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		// This closes the whole settings activity from a single preference.
		settings.finish();
		// Returning false reports the click as not handled.
		return false;
	}
}

/*
 * Opens the audio file picker of the given AlarmSoundSettings when the preference is clicked, and
 * returns false so default click handling still runs.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class ChooseAlarmListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	ChooseAlarmListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		settings.pickAudioFile();
		return false;
	}

}

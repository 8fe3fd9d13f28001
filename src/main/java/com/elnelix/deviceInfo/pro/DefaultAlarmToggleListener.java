/*
 * Stores the checked state of the shared default-alarm checkbox under "defaulAlarmEnabled" when it
 * is clicked, committing at once.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class DefaultAlarmToggleListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	DefaultAlarmToggleListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		if (AlarmSoundSettings.useDefaultPref.isChecked()) {
			settings.editor.putBoolean("defaulAlarmEnabled", true).commit();
		} else {
			settings.editor.putBoolean("defaulAlarmEnabled", false).commit();

			// An empty saved path means no user sound was chosen yet, so unchecking the default
			// opens the picker right away.
			if (settings.prefs.getString("userAlarmPath", "").equals("")
				|| settings.prefs.getString("userAlarmPath", "") == null) {
				settings.pickAudioFile();
			}
		}
		return false;
	}
}

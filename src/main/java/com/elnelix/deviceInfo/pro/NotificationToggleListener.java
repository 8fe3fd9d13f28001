/*
 * Saves the status-bar checkbox state under "statusBarNotification", committing before it calls
 * updateNotification with the application context. The click is left unhandled by returning false.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class NotificationToggleListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	NotificationToggleListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		settings.editor.putBoolean("statusBarNotification", AlarmSoundSettings.statusBarPref.isChecked()).commit();
		AlarmSoundSettings.updateNotification(settings.getApplicationContext());
		return false;
	}

}

/*
 * On click, asks LookAndFeelSettings to show its status bar notification using the application
 * context. Any exception is logged by its message and swallowed. Returning false leaves the click
 * unmarked as handled.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;
import android.util.Log;

class DeviceInfoClickListener implements Preference.OnPreferenceClickListener{

	final LookAndFeelSettings settings;

	DeviceInfoClickListener(LookAndFeelSettings settings){
		this.settings = settings;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		try {
			settings.showStatusBarNotification(settings.getApplicationContext());
		} catch (Exception e) {
			Log.e("Device Info Pro Live Wallpaper", "" + e.getMessage());
		}
		return false;
	}

}

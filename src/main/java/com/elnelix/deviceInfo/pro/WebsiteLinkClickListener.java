/*
 * Launches a fixed website through an ACTION_VIEW intent started from the AlarmSoundSettings
 * activity when the preference is clicked, returning false so default click handling still runs.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

class WebsiteLinkClickListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	WebsiteLinkClickListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://exampledev.example")));
		return false;
	}
}

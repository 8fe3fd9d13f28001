/*
 * Opens a fixed social-profile web page through an ACTION_VIEW intent started from the
 * AlarmSoundSettings activity, then returns false so default click handling on the preference
 * still proceeds.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

class TwitterLinkClickListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	TwitterLinkClickListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://twitter.com/exampledev")));
		return false;
	}
}

/*
 * When its preference is clicked, starts a market search from the AlarmSoundSettings screen.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

class AppsByClickListener implements Preference.OnPreferenceClickListener {

	final AlarmSoundSettings settings;

	AppsByClickListener (final AlarmSoundSettings settings) {
		this.settings= settings;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		// Opens the publisher's apps in the market.
		settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:exampledev")));
		// Returning false reports the click as not handled.
		return false;
	}

}

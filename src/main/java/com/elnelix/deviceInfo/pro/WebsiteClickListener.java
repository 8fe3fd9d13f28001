/*
 * On each click, opens the studio website by starting an ACTION_VIEW intent from
 * LookAndFeelSettings. It returns false, so the click is not reported as handled.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

class WebsiteClickListener implements Preference.OnPreferenceClickListener{

	final LookAndFeelSettings settings;

	WebsiteClickListener(LookAndFeelSettings settings){
		this.settings = settings;
	}
	
	@Override
	public boolean onPreferenceClick(Preference preference) {

		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example"));
		settings.startActivity(i);
		
		return false;
	}

}

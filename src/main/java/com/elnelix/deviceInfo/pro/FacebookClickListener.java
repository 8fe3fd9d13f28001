/*
 * On each click, opens the studio's Facebook page by starting an ACTION_VIEW intent from
 * LiveWallpaperSettings. It then returns false, so the preference's default click handling still
 * runs.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

class FacebookClickListener implements Preference.OnPreferenceClickListener{

	final LiveWallpaperSettings settings;

	FacebookClickListener(LiveWallpaperSettings settings){
		this.settings = settings;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {

		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/example.studio"));
		settings.startActivity(i);

		return false;
	}

}

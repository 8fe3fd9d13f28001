/*
 * On each click, opens the studio's Twitter page by starting an ACTION_VIEW intent from
 * LiveWallpaperSettings. It returns false, so the preference's default click handling still runs.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

class TwitterClickListener implements Preference.OnPreferenceClickListener{

	final LiveWallpaperSettings settings;

	TwitterClickListener(LiveWallpaperSettings settings){
		this.settings = settings;
	}
	
	@Override
	public boolean onPreferenceClick(Preference preference) {

		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://twitter.com/example_studio"));
		settings.startActivity(i);			

		return false;
	}

}

/*
 * On each click, starts TaskKillerActivity with an explicit intent built from the application
 * context and launched through LiveWallpaperSettings. It returns false, so the preference's
 * default click handling still runs.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.preference.Preference;

import com.elnelix.deviceInfo.pro.taskKiller.TaskKillerActivity;

class TaskKillerClickListener implements Preference.OnPreferenceClickListener{

	final LiveWallpaperSettings settings;

	TaskKillerClickListener(LiveWallpaperSettings settings){
		this.settings = settings;
	}
	
	@Override
	public boolean onPreferenceClick(Preference preference) {

		Intent i = new Intent(settings.getApplicationContext(), TaskKillerActivity.class);
		settings.startActivity(i);

		return false;
	}

}

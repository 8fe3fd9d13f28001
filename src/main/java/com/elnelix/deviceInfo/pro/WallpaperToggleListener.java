/*
 * On click, checks lockOrientationPref. When it is checked, shows the orientation dialog for it;
 * otherwise, clears its summary and sets the settings' orientation to -1. Always returns false.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class WallpaperToggleListener implements Preference.OnPreferenceClickListener{

	final LiveWallpaperSettings settings;

	WallpaperToggleListener(LiveWallpaperSettings settings){
		this.settings = settings;
	}
	
	@Override
	public boolean onPreferenceClick(Preference preference) {

		if(settings.lockOrientationPref.isChecked()){
			settings.showOrientationDialog(settings.lockOrientationPref);
		} else{
			settings.lockOrientationPref.setSummary("");
			settings.orientation = -1;
		}

		return false;
	}

}

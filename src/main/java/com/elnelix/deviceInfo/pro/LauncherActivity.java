/*
 * Builds the menu from the launcher XML, gives its set_wallpaper entry an intent that opens the
 * live-wallpaper picker with MainActivity preselected, and hands the activity to
 * RecommendedAppsSetup.
 */
package com.elnelix.deviceInfo.pro;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The app's entry: sets the live wallpaper, opens each settings screen and recommends apps.
 */
public class LauncherActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.launcher);
		setContentView(R.layout.main);

		Intent chooser = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		chooser.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, MainActivity.class));
		findPreference("set_wallpaper").setIntent(chooser);

		// Only the constructor's effects on this activity matter; the instance is not stored.
		new RecommendedAppsSetup(this);
	}
}

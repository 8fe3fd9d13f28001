/*
 * Shadow that makes WallpaperManager.getWallpaperInfo return whatever the tests put in the static
 * field, so they can choose which live wallpaper is current.
 */
package com.elnelix.deviceInfo.pro;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Replaces Robolectric's own WallpaperManager shadow, which fails on sdk 35; current is the live wallpaper set, none by default. */
@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {

	/**
	 * Static, so every manager instance sees the same value; AlarmReceiverTest clears it after
	 * each test.
	 */
	static WallpaperInfo current;

	@Implementation
	protected WallpaperInfo getWallpaperInfo() {
		return current;
	}
}

package com.elnelix.deviceInfo.pro;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Replaces Robolectric's own WallpaperManager shadow, which fails on sdk 35; no wallpaper is set. */
@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {

	@Implementation
	protected WallpaperInfo getWallpaperInfo() {
		return null;
	}
}

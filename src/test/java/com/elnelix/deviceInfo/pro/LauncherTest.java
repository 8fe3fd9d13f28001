/*
 * Tests LauncherActivity. set_wallpaper opens the live-wallpaper chooser for MainActivity, and
 * other entries open the settings screens. Slots recommended_app1 to recommended_app4 show apps
 * from a pool of five, leave out any that is installed with a launcher entry, and drop the slots
 * that have nothing left to show.
 */
package com.elnelix.deviceInfo.pro;

import static com.elnelix.deviceInfo.pro.AlarmTest.*;
import static com.elnelix.deviceInfo.pro.SettingsScreensTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.*;
import android.preference.Preference;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
public class LauncherTest {

	/**
	 * Returns null when the screen has removed that slot.
	 */
	static String title(LauncherActivity a, int slot) {
		Preference p = a.findPreference("recommended_app" + slot);
		return p == null ? null : p.getTitle().toString();
	}

	@Test public void setsWallpaperOpensScreensRecommendsApps() {
		LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		click(a, "set_wallpaper");
		Intent chooser = next();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
		assertEquals(new ComponentName(a, MainActivity.class), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		opens(a, "wallpaper_settings", LiveWallpaperSettings.class);
		opens(a, "alarm", AlarmSoundSettings.class);
		opens(a, "look_and_feel", LookAndFeelSettings.class);

		Map<String, String> apps = Map.of("Clock Widget", "com.example.clockwidget", "Battery Saver", "com.example.batterysaver", "Compass", "com.example.compass",
			"Flashlight", "com.example.flashlight", "Weather", "com.example.weather");
		Set<String> shown = new HashSet<>(Arrays.asList(title(a, 1), title(a, 2), title(a, 3), title(a, 4)));
		// A set of size 4 means four different titles, with no app shown twice.
		assertEquals(4, shown.size());
		assertTrue(shown.toString(), apps.keySet().containsAll(shown));
		// The fourth slot links to the market page for the package that belongs to its title.
		opensLink(a, "recommended_app4", "market://details?id=" + apps.get(title(a, 4)));
	}

	/**
	 * Adds a Main activity with a MAIN/LAUNCHER filter for each package, so each one counts as an
	 * installed app with a launcher entry.
	 */
	static void install(String... packages) {
		for (String pkg : packages) {
			ComponentName main = new ComponentName(pkg, pkg + ".Main");
			IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
			launcher.addCategory(Intent.CATEGORY_LAUNCHER);
			shadowOf(app().getPackageManager()).addActivityIfNotPresent(main);
			shadowOf(app().getPackageManager()).addIntentFilterForActivity(main, launcher);
		}
	}

	/**
	 * With one app installed, the other four fill all slots. With four installed, only Battery
	 * Saver is left, in slot 1, and slots 2 to 4 are removed. Each check builds a fresh activity
	 * so that it sees the newly added packages.
	 */
	@Test public void installedAppsLeftOutAndEmptySlotsRemoved() {
		install("com.example.clockwidget");
		LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		assertEquals(Set.of("Battery Saver", "Compass", "Flashlight", "Weather"), new HashSet<>(Arrays.asList(title(a, 1), title(a, 2), title(a, 3), title(a, 4))));
		install("com.example.compass", "com.example.flashlight", "com.example.weather");
		a = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		assertEquals(Arrays.asList("Battery Saver", null, null, null), Arrays.asList(title(a, 1), title(a, 2), title(a, 3), title(a, 4)));
	}
}

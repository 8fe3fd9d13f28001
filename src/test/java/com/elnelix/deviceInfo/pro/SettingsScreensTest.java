/*
 * Tests the wallpaper settings and look-and-feel screens, the custom image preferences, and the
 * sharing of the four-line settings file between the alarm screen and the wallpaper screen. Each
 * of those two screens must change only its own lines when it pauses. The opens and opensLink
 * helpers click a key and check the next started intent, and lockOrientation picks an item from
 * the orientation list dialog.
 */
package com.elnelix.deviceInfo.pro;

import static com.elnelix.deviceInfo.pro.AlarmTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.drawable.ColorDrawable;
import android.preference.*;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
public class SettingsScreensTest {

	@Before public void setUp() throws Exception { freshProcess(); }

	static void opens(PreferenceActivity a, String key, Class<?> screen) {
		click(a, key);
		assertEquals(screen.getName(), next().getComponent().getClassName());
	}

	static void opensLink(PreferenceActivity a, String key, String uri) {
		click(a, key);
		Intent i = next();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(uri, i.getDataString());
	}

	/**
	 * Item 1 is shown as Landscape and stored as "1"; item 0 is stored as "0".
	 */
	static void lockOrientation(PreferenceActivity a, int item) {
		click(a, "lock_orientation");
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
	}

	/**
	 * A fresh file gets the slogan, alarm off, time 0 and orientation 1. Clicking lock_orientation
	 * again unticks it, and pause then stores -1.
	 */
	@Test public void orientationAndSloganSavedForWallpaper() throws Exception {
		ActivityController<LiveWallpaperSettings> c = Robolectric.buildActivity(LiveWallpaperSettings.class).setup();
		LiveWallpaperSettings s = c.get();
		lockOrientation(s, 1);
		assertEquals("Landscape", s.findPreference("lock_orientation").getSummary());
		click(s, "customText");
		EditTextPreference text = (EditTextPreference) s.findPreference("customText");
		text.getEditText().setText("Hello");
		((AlertDialog) text.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		c.pause();
		assertEquals(Arrays.asList("Hello", "false", "0", "1"), lines());
		c.resume();
		click(s, "lock_orientation"); // unticked: follow the device
		c.pause();
		assertEquals("-1", lines().get(3));

		opens(s, "task_killer", com.elnelix.deviceInfo.pro.taskKiller.TaskKillerActivity.class);
		opens(s, "look_and_feel", LookAndFeelSettings.class);
		opens(s, "alarm_selection", AlarmSoundSettings.class);
		opensLink(s, "follow_on_twitter", "http://twitter.com/example_studio");
		opensLink(s, "facebook", "http://facebook.com/example.studio");
	}

	/**
	 * The alarm screen fills the time line and the wallpaper screen sets orientation 0. When the
	 * alarm screen resumes and pauses again, it must keep that 0 rather than restore the 1 it
	 * first read; the time line is left unchecked there.
	 */
	@Test public void fourLinesKeptAcrossBothScreens() throws Exception {
		save("Hi\nfalse\n0\n1\n");
		ActivityController<AlarmSoundSettings> alarm = Robolectric.buildActivity(AlarmSoundSettings.class).setup();
		click(alarm.get(), "alarmEnabled");
		alarm.pause();
		String time = lines().get(2);
		assertEquals(Arrays.asList("Hi", "true", time, "1"), lines());
		ActivityController<LiveWallpaperSettings> wallpaper = Robolectric.buildActivity(LiveWallpaperSettings.class).setup();
		lockOrientation(wallpaper.get(), 0);
		wallpaper.pause();
		assertEquals(Arrays.asList("Hi", "true", time, "0"), lines());
		alarm.resume();
		click(alarm.get(), "alarmEnabled");
		alarm.pause();
		List<String> l = lines();
		assertEquals(Arrays.asList("Hi", "false", "0"), Arrays.asList(l.get(0), l.get(1), l.get(3)));
	}

	/**
	 * One click turns each format switch on, and the device_info click posts notification 235236
	 * built from the snapshot.
	 */
	@Test public void formatsNotificationLinksAndReturn() throws Exception {
		LookAndFeelSettings s = Robolectric.buildActivity(LookAndFeelSettings.class).setup().get();
		click(s, "is12HourFormat");
		click(s, "isFahrenheit");
		click(s, "isMMDDDateFormat");
		assertTrue(LookAndFeelSettings.is12HourFormatEnabled());
		assertTrue(LookAndFeelSettings.isFahrenheitEnabled());
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("isMMDDDateFormat", false));

		MainActivity.deviceSnapshot = new DeviceSnapshot("15", 0, 0, "arm64", 0, 1.5f, 0, 0, 1024, 0, 0, 0, 0, 0.57f, "31.5C", "4.0V");
		click(s, "device_info");
		// Set to null right away, so that a later test does not see this snapshot.
		MainActivity.deviceSnapshot = null;
		Notification n = shadowOf(app().getSystemService(NotificationManager.class)).getNotification(235236);
		assertEquals("Device Info Pro - Android 15", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		// 0.57f shows as 57%, %% is a literal percent sign, and 1.5f formatted with %.2f gives
		// 1.50 in the default locale.
		assertEquals(String.format("Battery 57%% 31.5C, RAM free 1024 mb, storage free %.2f gb", 1.5f), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		opensLink(s, "follow_on_twitter", "http://twitter.com/example_studio");
		opensLink(s, "facebook", "http://facebook.com/example.studio");
		opensLink(s, "website", "http://studio.example");
		click(s, "return_to_main_menu");
		assertTrue(s.isFinishing());
	}

	/**
	 * Writes the default preferences XML before anything reads it, so the static getters must take
	 * their values from disk. The alert must then show a 12-hour time such as 07:05 PM, with the
	 * hour between 01 and 12.
	 */
	@Test public void twelveHourAndFahrenheitReadInFreshProcess() throws Exception {
		File prefs = new File(app().getDataDir(), "shared_prefs/" + app().getPackageName() + "_preferences.xml");
		prefs.getParentFile().mkdirs();
		Files.writeString(prefs.toPath(), "<map><boolean name=\"is12HourFormat\" value=\"true\" /><boolean name=\"isFahrenheit\" value=\"true\" /></map>");
		assertTrue(LookAndFeelSettings.is12HourFormatEnabled());
		assertTrue(LookAndFeelSettings.isFahrenheitEnabled());
		Robolectric.buildActivity(AlarmReceiver.AlarmAlert.class).setup();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().matches("(0[1-9]|1[0-2]):[0-5][0-9] [AP]M"));
	}

	/**
	 * Inflates the preference row with the list view as parent, checks the resource id of the
	 * image view's drawable and returns the row for further checks.
	 */
	static View drawn(PreferenceActivity a, String key, int view, int image) {
		View v = a.findPreference(key).getView(null, a.getListView());
		assertEquals(image, shadowOf(((ImageView) v.findViewById(view)).getDrawable()).getCreatedFromResId());
		return v;
	}

	@Test public void customPreferencesDrawTheirImages() {
		LookAndFeelSettings look = Robolectric.buildActivity(LookAndFeelSettings.class).setup().get();
		drawn(look, "return_to_main_menu", R.id.icon, R.drawable.main_menu);
		((IconPreference) look.findPreference("return_to_main_menu")).setRedStyle(true);
		View red = drawn(look, "return_to_main_menu", R.id.icon, R.drawable.main_menu);
		// The red style gives the row an opaque colour background, 0xffb02020.
		assertEquals(0xffb02020, ((ColorDrawable) red.getBackground()).getColor());
		drawn(Robolectric.buildActivity(AlarmSoundSettings.class).setup().get(), "get_more", R.id.image, R.drawable.get_more);
		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		Map<String, Integer> icons = Map.of("Clock Widget", R.drawable.app_clock, "Battery Saver", R.drawable.app_battery, "Compass", R.drawable.app_compass,
			"Flashlight", R.drawable.app_flashlight, "Weather", R.drawable.app_weather);
		// Slot 1 shows a random app, so the expected icon is looked up by its title.
		drawn(launcher, "recommended_app1", R.id.icon, icons.get(LauncherTest.title(launcher, 1)));
	}
}

package com.elnelix.deviceInfo.pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.Uri;
import android.preference.PreferenceActivity;
import android.view.ViewGroup;
import android.widget.TimePicker;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
public class AlarmTest {
	/**
	 * 24 × 60 × 60 × 1000 milliseconds.
	 */
	static final long DAY = 86400000L;

	static Application app() { return RuntimeEnvironment.getApplication(); }
	static void idle() { ShadowLooper.idleMainLooper(); }
	static Intent next() { return shadowOf(app()).getNextStartedActivity(); }
	static ShadowAlarmManager alarms() { return shadowOf(app().getSystemService(AlarmManager.class)); }
	/**
	 * Throws if the settings file has not been written yet.
	 */
	static List<String> lines() throws Exception { return Files.readAllLines(app().getFileStreamPath("internalStorageFile.txt").toPath()); }
	static void save(String text) throws Exception { Files.writeString(app().getFileStreamPath("internalStorageFile.txt").toPath(), text); }
	/**
	 * Clicks the preference with the screen as its parent, then idles so that handlers posted by
	 * the click have run.
	 */
	static void click(PreferenceActivity a, String key) { a.findPreference(key).performClick(a.getPreferenceScreen()); idle(); }

	/**
	 * Every call uses the same content uri, so a later call replaces the earlier cursor; a query
	 * returns one row whose _data column holds the given path.
	 */
	static Uri audio(String path) {
		Uri uri = Uri.parse("content://com.example.files/7");
		RoboCursor c = new RoboCursor();
		c.setColumnNames(Arrays.asList("_data"));
		c.setResults(new Object[][] { { path } });
		shadowOf(app().getContentResolver()).setCursor(uri, c);
		return uri;
	}

	/** Each test is a new process: the alarm screen never opened. */
	static void freshProcess() throws Exception {
		// Read by reflection and set to null on the class itself, because the field is static.
		Field f = AlarmScheduler.class.getDeclaredField("alarmManager");
		f.setAccessible(true);
		f.set(null, null);
		AlarmSoundSettings.timePref = null;
		AlarmSoundSettings.alarmScheduler = null;
	}

	@Before public void setUp() throws Exception { freshProcess(); }

	/**
	 * The saved time is a month away and the alarm is off; turning it on and picking 07:30 must
	 * schedule within the next day, and disabling it later must cancel that alarm while keeping
	 * the time line.
	 */
	@Test public void pickedTimeScheduledWhileOnAndSaved() throws Exception {
		Calendar saved = Calendar.getInstance(); // a time saved for another month
		saved.add(Calendar.MONTH, 1);
		save("Hi\nfalse\n" + saved.getTimeInMillis() + "\n1\n");
		ActivityController<AlarmSoundSettings> c = Robolectric.buildActivity(AlarmSoundSettings.class).setup();
		click(c.get(), "alarmEnabled");
		click(c.get(), "time");
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		TimePicker p = (TimePicker) ((ViewGroup) d.findViewById(android.R.id.custom)).getChildAt(0);
		p.setHour(7);
		p.setMinute(30);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		c.pause();
		long t = alarms().getNextScheduledAlarm().triggerAtTime;
		// getNextScheduledAlarm removes the alarm it returns, so a null here proves that only one
		// alarm was scheduled.
		assertNull(alarms().getNextScheduledAlarm());
		assertTrue(t > System.currentTimeMillis() && t <= System.currentTimeMillis() + DAY);
		assertEquals("07:30", AlarmSoundSettings.timePref.getSummary());
		assertEquals(Arrays.asList("Hi", "true", "" + t, "1"), lines());
		c.resume();
		click(c.get(), "alarmEnabled");
		c.pause();
		assertTrue(alarms().getScheduledAlarms().isEmpty());
		assertEquals(Arrays.asList("Hi", "false", "" + t, "1"), lines());
	}

	/**
	 * Saved 3 days and 1 hour ago, so adding whole days gives 3 days, which is still an hour in
	 * the past, then 4 days, which is 23 hours ahead; t − saved is therefore 4 × DAY.
	 */
	@Test public void savedTimeMovedIntoFutureOnLoad() throws Exception {
		long saved = System.currentTimeMillis() - 3 * DAY - 3600000L;
		save("Hi\ntrue\n" + saved + "\n0\n");
		Robolectric.buildActivity(AlarmSoundSettings.class).setup();
		long t = AlarmSoundSettings.timePref.getTimeMillis();
		assertEquals(0, (t - saved) % DAY);
		assertTrue(t >= System.currentTimeMillis() && t < System.currentTimeMillis() + DAY);
	}

	/**
	 * With no settings file, the time is shown from the "time" key in the default preferences, and
	 * cancelling the picker must leave that key unchanged.
	 */
	@Test public void storedTimeShownAndKeptWhenTheDialogIsCancelled() {
		long stored = System.currentTimeMillis() + DAY / 2; // no settings file yet
		SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(app());
		prefs.edit().putLong("time", stored).commit();
		ActivityController<AlarmSoundSettings> c = Robolectric.buildActivity(AlarmSoundSettings.class).setup();
		assertEquals(stored, AlarmSoundSettings.timePref.getTimeMillis());
		click(c.get(), "time");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals(stored, prefs.getLong("time", 0));
	}

	/**
	 * The first click turns the default sound off and, with no file saved, opens an audio/mpeg
	 * picker; its result is stored as the uri string and summarised by the file name from the
	 * _data path.
	 */
	@Test public void soundDefaultOrPickedFile() {
		AlarmSoundSettings a = Robolectric.buildActivity(AlarmSoundSettings.class).setup().get();
		SharedPreferences prefs = app().getSharedPreferences("hiddenPrefs", 0);
		click(a, "use_default_alarm");
		assertFalse(prefs.getBoolean("defaulAlarmEnabled", true));
		ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
		assertEquals("audio/mpeg", pick.intent.getType());
		Uri uri = audio("/sdcard/Music/song.mp3");
		shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
		assertEquals(uri.toString(), prefs.getString("userAlarmPath", ""));
		assertEquals("song.mp3", a.findPreference("user_alarm").getSummary());

		// The second click turns the default back on; the third turns it off again without a
		// picker, since a file is already saved.
		click(a, "use_default_alarm");
		assertTrue(prefs.getBoolean("defaulAlarmEnabled", false));
		click(a, "use_default_alarm"); // a file is saved: no picker
		assertNull(shadowOf(a).getNextStartedActivityForResult());
		click(a, "user_alarm");
		assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
	}

	/**
	 * Notification 235235 must carry the time summary in its title, keep the no-clear flag and
	 * open LauncherActivity; a second click removes it.
	 */
	@Test public void notificationOnOffOpensLauncher() throws Exception {
		AlarmSoundSettings a = Robolectric.buildActivity(AlarmSoundSettings.class).setup().get();
		ShadowNotificationManager nm = shadowOf(app().getSystemService(NotificationManager.class));
		AlarmSoundSettings.statusBarPref.performClick(a.getPreferenceScreen()); // onCreate took it off the screen
		Notification n = nm.getNotification(235235);
		assertEquals("DeviceInfo Pro Alarm - " + AlarmSoundSettings.timePref.getSummary(), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertTrue((n.flags & Notification.FLAG_NO_CLEAR) != 0);
		n.contentIntent.send();
		idle();
		assertEquals(LauncherActivity.class.getName(), next().getComponent().getClassName());
		AlarmSoundSettings.statusBarPref.performClick(a.getPreferenceScreen());
		assertEquals(0, nm.size());
	}

	/**
	 * Each link preference must start a VIEW intent, and return_to_main_menu must finish the
	 * screen.
	 */
	@Test public void linksAndReturn() {
		AlarmSoundSettings a = Robolectric.buildActivity(AlarmSoundSettings.class).setup().get();
		SettingsScreensTest.opensLink(a, "follow_on_twitter", "http://twitter.com/exampledev");
		SettingsScreensTest.opensLink(a, "facebook", "http://facebook.com/exampledev");
		SettingsScreensTest.opensLink(a, "apps_by", "market://search?q=pub:exampledev");
		SettingsScreensTest.opensLink(a, "get_more", "http://exampledev.example");
		click(a, "return_to_main_menu");
		assertTrue(a.isFinishing());
	}
}

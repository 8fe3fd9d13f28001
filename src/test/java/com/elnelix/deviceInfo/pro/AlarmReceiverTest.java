/*
 * Tests what happens when the alarm broadcast reaches AlarmReceiver: which sound the shadow
 * MediaPlayer gets and whether it loops, whether the alert activity starts and what time it shows,
 * and how OK stops the sound and schedules the next alarm. Each test begins with freshProcess, so
 * the scheduler and settings statics are empty, and the create listener keeps the newest
 * MediaPlayer in the player field. The helpers fire the receiver, open the started alert and press
 * its positive button, and each one idles the main looper so that posted work has run before the
 * asserts.
 */
package com.elnelix.deviceInfo.pro;

import static com.elnelix.deviceInfo.pro.AlarmTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowMediaPlayer.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
public class AlarmReceiverTest {
	/**
	 * Set by the ShadowMediaPlayer create listener to the most recently built player, so after
	 * several fires it refers only to the last one.
	 */
	MediaPlayer player;

	@Before public void setUp() throws Exception {
		freshProcess();
		// Turns a file-descriptor source into a key built from its offset alone, so the asset this
		// test opens and the asset the receiver opens give equal DataSource values.
		DataSource.setFileDescriptorTransform((fd, offset) -> "fd@" + offset);
		// Registers the bundled sound with the shadow player so that the receiver can set it as a
		// data source and start it.
		ShadowMediaPlayer.addMediaInfo(bundled(), new MediaInfo());
		ShadowMediaPlayer.setCreateListener((p, s) -> player = p);
	}

	/**
	 * The current wallpaper is static, so it is cleared here; otherwise a test that sets it would
	 * change which path the next test takes.
	 */
	@After public void tearDown() { ShadowWallpaperManager.current = null; }

	/**
	 * Uses the same descriptor, offset and length that the receiver gets from the asset, so
	 * assertEquals against the player's data source compares like with like.
	 */
	static DataSource bundled() throws Exception {
		AssetFileDescriptor d = app().getAssets().openFd("sounds/alarm1.mp3");
		return DataSource.toDataSource(d.getFileDescriptor(), d.getStartOffset(), d.getLength());
	}

	static void fire() {
		app().sendBroadcast(new Intent(app(), AlarmReceiver.class));
		idle();
	}

	/**
	 * Fails unless the intent targets AlarmAlert, then runs that activity through setup and
	 * returns the dialog it showed.
	 */
	static AlertDialog openAlert(Intent started) {
		assertEquals(AlarmReceiver.AlarmAlert.class.getName(), started.getComponent().getClassName());
		Robolectric.buildActivity(AlarmReceiver.AlarmAlert.class, started).setup();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void ok(AlertDialog d) {
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	@Test public void firePlaysBundledSoundLoopingAndShowsTime() throws Exception {
		// Taken before the fire and compared with a second reading afterwards, so a minute that
		// rolls over in between (07:59 before, 08:00 after) still passes.
		String before = new SimpleDateFormat("HH:mm").format(new Date());
		fire();
		assertEquals(State.STARTED, shadowOf(player).getState());
		assertTrue(player.isLooping());
		assertEquals(bundled(), shadowOf(player).getDataSource());
		Intent started = next();
		// The receiver starts the alert from a non-activity context, which needs the new-task
		// flag.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		String shown = shadowOf(openAlert(started)).getMessage().toString();
		assertTrue(shown, shown.equals(before) || shown.equals(new SimpleDateFormat("HH:mm").format(new Date())));
	}

	@Test public void okStopsSoundAndSetsSameTimeNextDay() throws Exception {
		ActivityController<AlarmSoundSettings> c = Robolectric.buildActivity(AlarmSoundSettings.class).setup();
		click(c.get(), "alarmEnabled");
		c.pause();
		List<String> first = lines(); // a first save writes the wallpaper's own defaults
		assertEquals("studio.example Device Info Live Wallpaper", first.get(0));
		assertEquals("-1", first.get(3));
		// The alarm that the settings screen scheduled on pause is fired through the shadow, and
		// OK must schedule the next one exactly one day after its trigger time.
		ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
		alarms().fireAlarm(alarm);
		idle();
		ok(openAlert(next()));
		assertEquals(State.STOPPED, shadowOf(player).getState());
		assertEquals(alarm.triggerAtTime + DAY, alarms().getNextScheduledAlarm().triggerAtTime);
	}

	/**
	 * fire() bypasses the settings screen, so the AlarmSoundSettings statics stay null as
	 * freshProcess left them, and OK must still schedule a day ahead.
	 */
	@Test public void reschedulesWhenAlarmScreenNeverOpened() throws Exception {
		fire();
		AlertDialog d = openAlert(next());
		long now = System.currentTimeMillis();
		ok(d);
		assertEquals(State.STOPPED, shadowOf(player).getState());
		long t = alarms().getNextScheduledAlarm().triggerAtTime;
		// now is read before OK. Dropping seconds can take off up to a minute, so at 10:15:42 the
		// next trigger may be 10:15:00 tomorrow, which is still above now + DAY - 60000 and at
		// most a day after the time read after OK.
		assertTrue(t > now + DAY - 60000 && t <= System.currentTimeMillis() + DAY);
		// The trigger must fall on a whole minute.
		assertEquals(0, t / 1000 % 60);
	}

	/**
	 * Three fires: with the default off and the file present the user's uri plays, with the
	 * default on the bundled sound plays, and with the default off but the file deleted the
	 * bundled sound plays again.
	 */
	@Test public void userSoundOnlyWhenDefaultOffAndFileExists() throws Exception {
		File song = new File(app().getFilesDir(), "song.mp3");
		song.createNewFile();
		Uri uri = audio(song.getPath());
		// Registered with the same context-and-uri key the receiver uses, so the shadow player
		// accepts the user's uri.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), uri), new MediaInfo());
		SharedPreferences prefs = app().getSharedPreferences("hiddenPrefs", 0);
		prefs.edit().putString("userAlarmPath", uri.toString()).putBoolean("defaulAlarmEnabled", false).commit();
		fire();
		assertEquals(uri, shadowOf(player).getSourceUri());
		prefs.edit().putBoolean("defaulAlarmEnabled", true).commit();
		fire();
		assertEquals(bundled(), shadowOf(player).getDataSource());
		prefs.edit().putBoolean("defaulAlarmEnabled", false).commit();
		song.delete();
		fire();
		assertEquals(bundled(), shadowOf(player).getDataSource());
	}

	/**
	 * addException makes setting the user's source throw an IOException, and each cursor shape
	 * below must still end with the bundled sound started.
	 */
	@Test public void unusableUserSoundPlaysTheBundledOne() throws Exception {
		File song = new File(app().getFilesDir(), "song.mp3");
		song.createNewFile();
		Uri uri = audio(song.getPath());
		ShadowMediaPlayer.addException(DataSource.toDataSource(app(), uri), new java.io.IOException("unreadable"));
		app().getSharedPreferences("hiddenPrefs", 0).edit().putString("userAlarmPath", uri.toString()).putBoolean("defaulAlarmEnabled", false).commit();
		// {{path}} is one row with the unreadable file, {{null}} is one row with no path, and {}
		// has no rows at all.
		for (Object[][] row : new Object[][][] { { { song.getPath() } }, { { null } }, {} }) { // unreadable, no path, gone from the store
			RoboCursor c = new RoboCursor();
			c.setColumnNames(Arrays.asList("_data"));
			c.setResults(row);
			// Replaces the cursor that audio() put on the same uri, so each pass sees only its own
			// row.
			shadowOf(app().getContentResolver()).setCursor(uri, c);
			fire();
			assertEquals(State.STARTED, shadowOf(player).getState());
			assertEquals(bundled(), shadowOf(player).getDataSource());
		}
	}

	/**
	 * Copies MainActivity's service entry together with its meta-data, so the WallpaperInfo
	 * constructor has wallpaper metadata to parse, and then renames the service to the given
	 * class.
	 */
	static WallpaperInfo wallpaper(String service) throws Exception {
		ResolveInfo ri = new ResolveInfo();
		ri.serviceInfo = new ServiceInfo(app().getPackageManager().getServiceInfo(new ComponentName(app(), MainActivity.class), PackageManager.GET_META_DATA));
		ri.serviceInfo.name = service;
		return new WallpaperInfo(app(), ri);
	}

	/**
	 * While MainActivity is the current wallpaper the sound starts but no activity opens; once
	 * another wallpaper is current the alert opens.
	 */
	@Test public void alertOnlyWhenThisWallpaperIsNotCurrent() throws Exception {
		ShadowWallpaperManager.current = wallpaper(MainActivity.class.getName());
		fire();
		assertEquals(State.STARTED, shadowOf(player).getState());
		assertNull(next());
		ShadowWallpaperManager.current = wallpaper("com.example.OtherWallpaper");
		fire();
		assertNotNull(openAlert(next()));
	}
}

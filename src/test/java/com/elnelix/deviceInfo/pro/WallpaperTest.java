/*
 * Starts the live wallpaper on Robolectric the way Android starts it, then checks what it draws
 * and how it follows battery, storage, memory, sensors, touch, the settings file and alarms. Each
 * test must call start first. start fakes the battery broadcast, storage stats and two sensors,
 * creates the service and its engine, and stores them in the static engine and sensors fields that
 * resume, touch, sense and listener rely on. Drawn text is read from log lines tagged gdx-font:
 * frame clears the log, runs 33 ms and returns what was logged, and drawn and row search that
 * text. The helpers are static so WallpaperRulesTest can import them.
 */
package com.elnelix.deviceInfo.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import com.badlogic.gdx.f.a.b.j;
import com.badlogic.gdx.graphics.g2d.aj;
import com.badlogic.gdx.graphics.k;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.util.DataSource;

/** The live wallpaper, started as Android starts it; WallpaperRulesTest shares the helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
public class WallpaperTest {
	/**
	 * Set by start. Static, so later helpers and WallpaperRulesTest reach the engine of the most
	 * recent start.
	 */
	static WallpaperService.Engine engine;
	static SensorManager sensors;

	/**
	 * Sent as a sticky broadcast, so receivers that register later still get the latest intent.
	 * The scale is 100, so the level reads directly as a percent: 57 gives "Level: 57.00%" and a
	 * bar of 0.57. The voltage is always 4012, hence "Volt: 4012 mv".
	 */
	static void battery(int level, int tenthsC) {
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
				.putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsC).putExtra(BatteryManager.EXTRA_VOLTAGE, 4012));
	}

	/** The phone's battery, storage and sensors, then the engine as the system drives it, until the scene is built. */
	static DeviceInfoWallpaper start(int width, int height) throws Exception {
		// 315 tenths of a degree is 31.5 C, which shows as "Temperature: 31 C".
		battery(57, 315);
		// The expected texts fit these counts. For the data directory, 4000000 blocks give "Total:
		// 15.26 gb" and 1500000 free blocks give "Free: 5.72 gb", so usage is 9.54 gb and the bar
		// is 2500000/4000000 = 0.625. For the external directory, the 5000000 available blocks,
		// not the 6000000 free ones, give "Free: 19.07 gb" and a bar of 0.375.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 4000000, 1500000, 1400000);
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 8000000, 6000000, 5000000);
		MainActivity service = Robolectric.setupService(MainActivity.class);
		sensors = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
		engine = service.onCreateEngine();
		// The system-style call sequence is create, surface size, then visible. The holder is null
		// because only the size is used here.
		engine.onCreate(null);
		engine.onSurfaceChanged(null, 0, width, height);
		engine.onVisibilityChanged(true);
		// Lets the main looper run the work queued by these calls, so the scene exists before
		// listener().screen is read.
		run(100);
		return listener().screen;
	}

	static WallpaperListener listener() throws Exception {
		// Reads the engine's private listener field, whose screen and wallpaper fields the tests
		// inspect.
		return (WallpaperListener) field(engine, "listener");
	}

	static Object field(Object owner, String name) throws Exception {
		// Passing a Class reads a static field. getDeclaredField finds only fields declared on
		// that exact class, not on its superclasses, and otherwise throws NoSuchFieldException.
		Field f = (owner instanceof Class ? (Class<?>) owner : owner.getClass()).getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	static void run(long ms) {
		// Advances the looper clock by ms and runs every task that falls due in that time.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	static void resume() {
		// Hiding and then showing the engine is how the tests make it reload settings after
		// settings() rewrites the file.
		engine.onVisibilityChanged(false);
		engine.onVisibilityChanged(true);
	}

	static void settings(String text) throws Exception {
		// Mode 0 is private and replaces the whole file, so each call starts the content over.
		try (OutputStream out = RuntimeEnvironment.getApplication().openFileOutput("internalStorageFile.txt", 0)) {
			out.write(text.getBytes("UTF-8"));
		}
	}

	static void pref(String key) {
		// commit writes synchronously, so the value is in place before the next line builds
		// whatever reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(key, true).commit();
	}

	static List<String> logged() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("gdx-font")) lines.add(item.msg);
		return lines;
	}

	/** What one frame draws, a line each, as "(r,g,b,a) text at x,y". */
	static String frame() {
		// Clearing first keeps lines from earlier frames out of the result.
		ShadowLog.clear();
		run(33);
		return String.join("\n", logged());
	}

	static void drawn(String frame, String... texts) {
		// Uses a plain substring match, so a text must match the logged line exactly, including
		// the float formatting of its coordinates.
		for (String text : texts) assertTrue(text + " in\n" + frame, frame.contains(text));
	}

	/** The texts drawn at one height, in order. */
	static String row(String frame, float y) {
		StringBuilder texts = new StringBuilder();
		// y is turned into text by Java's float formatting and must equal the line's end exactly.
		// The part between ") " and the last " at " is each line's text, appended with no
		// separator in the order logged.
		for (String line : frame.split("\n")) if (line.endsWith("," + y)) texts.append(line, line.indexOf(") ") + 2, line.lastIndexOf(" at "));
		return texts.toString();
	}

	static String now(String pattern) {
		// Uses the US locale and upper case, so "EEE" gives "SUN" and matches the drawn weekday.
		return new SimpleDateFormat(pattern, Locale.US).format(new Date()).toUpperCase(Locale.US);
	}

	/** A zone where the time now is hour:xx. */
	static TimeZone zoneAtHour(int hour) {
		// The offset is ((hour - UTC hour + 35) % 24 - 11) hours. The +35 keeps the left side
		// positive and equals 11 mod 24, which cancels the -11, and the result stays between -11
		// and +12. For example, hour 13 at 20:00 UTC gives (13-20+35)%24-11 = -7, so 20-7 = 13.
		return new SimpleTimeZone((int) ((hour - System.currentTimeMillis() / 3600000 % 24 + 35) % 24 - 11) * 3600000, "T");
	}

	static float scale(DeviceInfoWallpaper scene, String bar) throws Exception {
		return ((j) field(scene, bar)).scaleX;
	}

	/** Which of the three battery bars each frame draws. */
	static List<String> batteryBarsDrawn(DeviceInfoWallpaper scene) throws Exception {
		List<String> drawn = new ArrayList<>();
		for (String name : new String[] {"batteryBar", "batteryYellowBar", "batteryRedBar"}) {
			Field f = DeviceInfoWallpaper.class.getDeclaredField(name);
			f.setAccessible(true);
			// Swaps each bar field for a new j built on the old one's region, whose a method
			// appends the field's name. The list keeps growing as later frames run.
			f.set(scene, new j(((j) f.get(scene)).region) {
				@Override
				public void a(aj batch, float alpha) {
					drawn.add(name);
				}
			});
		}
		return drawn;
	}

	static void touch(float x, float y) {
		// Presses down, lets 33 ms pass, then lifts at the same point, so the engine sees a
		// complete tap.
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		run(33);
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	static void sense(int type, float... values) {
		// Needs start to have added the sensor first, or getDefaultSensor has nothing to return
		// for the type.
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(type), values).build());
	}

	@Test
	public void startDrawsTheReadingsAndBars() throws Exception {
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// 700 shifted left by 20 is 700 MiB, which is expected to read as "Free: 700 mb".
		memory.availMem = 700L << 20;
		shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
		DeviceInfoWallpaper scene = start(1080, 1920);
		// The bars are replaced before the frame runs, so that frame's calls are recorded.
		List<String> bars = batteryBarsDrawn(scene);
		String frame = frame();
		// The expected total is built from the first line of the host's /proc/meminfo, in kB:
		// non-digits are stripped and the number is divided by 1024 to give MB.
		float ramMb = Long.parseLong(Files.readAllLines(Paths.get("/proc/meminfo")).get(0).replaceAll("\\D", "")) / 1024f;
		// If the file is readable, its kHz value divided by 1024000 gives the expected ghz text.
		// Otherwise "Unknown" is expected.
		File maxFreq = new File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
		drawn(frame, "Os: Android " + Build.VERSION.RELEASE, "Processor: " + System.getProperty("os.arch").toUpperCase(Locale.US),
				"Max freq: " + (maxFreq.canRead() ? String.format("%.1f ghz", Float.parseFloat(new String(Files.readAllBytes(maxFreq.toPath())).trim()) / 1024000F) : "Unknown"),
				"Usage: 9.54 gb", "Free: 5.72 gb", "Total: 15.26 gb", "Usage: 11.44 gb", "Free: 19.07 gb", "Total: 30.52 gb",
				"Free: 700 mb", "Total: " + (int) ramMb + " mb", "Level: 57.00%", "Temperature: 31 C", "Volt: 4012 mv");
		assertEquals(0.625f, scale(scene, "storageBar"), 0.01f);
		assertEquals(1 - 700 / ramMb, scale(scene, "ramBar"), 0.01f);
		assertEquals(0.375f, scale(scene, "sdBar"), 0.01f);
		assertEquals(0.57f, scale(scene, "batteryBar"), 0.01f);
		// At 57% only the normal bar is expected to be drawn, neither the yellow nor the red one.
		assertEquals(Arrays.asList("batteryBar"), bars);
	}

	@Test
	public void clockAndDateRollIn() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		try {
			// Makes the local hour 13 at start, so the hour's digits are 1 and 3.
			TimeZone.setDefault(zoneAtHour(13));
			DeviceInfoWallpaper scene = start(1080, 1920);
			// the hour's first digit rolls in from above while the old one leaves
			drawn(frame(), "0 at -215.016," + scene.cpuRowsTop[0].y, "1 at -215.016," + scene.cpuRowsBottom[0].y);
			assertTrue(scene.cpuRowsBottom[0].y < DeviceInfoWallpaper.PORTRAIT_ROW_BOTTOM_Y && scene.cpuRowsTop[0].y < DeviceInfoWallpaper.PORTRAIT_ROW_TOP_Y);
			// Taking the time before and after the 2000 ms run allows for a minute or day turning
			// over in between.
			String before = now("HHmm ddMM EEE");
			run(2000);
			String frame = frame(), after = now("HHmm ddMM EEE");
			String shown = row(frame, DeviceInfoWallpaper.PORTRAIT_ROW_TOP_Y) + " " + row(frame, DeviceInfoWallpaper.PORTRAIT_DAY_Y_SMALL) + " " + row(frame, DeviceInfoWallpaper.PORTRAIT_DATE_Y_SMALL);
			assertTrue(shown + " at " + before, shown.equals(before) || shown.equals(after));
			// A weekday forced into the scene's last values must show on the next frame, in the
			// colour the assertion names.
			scene.lastDateValues[2] = "SUN";
			assertTrue(frame().contains("(0.392,0.125,0.062,1.0) SUN at"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void cpuGraphFollowsTheSampledLoad() throws Exception {
		DeviceInfoWallpaper scene = start(1080, 1920);
		ActionResolverAndroid resolver = (ActionResolverAndroid) listener().wallpaper;
		run(1100);
		resolver.cpuThread.join(10000); // the sampler reads top (stubs/bin/top on the test PATH)
		float usage = resolver.cpuUsage;
		assertTrue(String.valueOf(usage), usage >= 0 && usage <= 1);
		resolver.cpuThread = Thread.currentThread(); // a live sampler: no new reading
		float last = scene.spotHeights[10];
		run(1050);
		// The graph shifts left by one: the previous newest entry moves to index 9 and the new
		// reading goes in at index 10.
		assertEquals(last, scene.spotHeights[9], 0);
		assertEquals(usage, scene.spotHeights[10], 0);
		// The spot's height grows linearly with usage, from 313.344 at zero by 130.35 per unit.
		assertEquals(313.344f + usage * 130.35f, scene.spots[9].start.y, 0.01f);
	}

	@Test
	public void readingsRefreshEveryFiveSeconds() throws Exception {
		DeviceInfoWallpaper scene = start(1080, 1920);
		List<String> bars = batteryBarsDrawn(scene);
		battery(12, 402);
		// After 4.7 s the level must still be the old 0.57, so no refresh happens before five
		// seconds.
		run(4700);
		assertEquals(0.57f, scene.deviceStats.batteryLevel, 0);
		// Advances the looper and also lets real time pass, for at most 300 rounds, until the new
		// level of 0.12 arrives.
		for (int n = 0; n < 300 && scene.deviceStats.batteryLevel != 0.12f; n++) {
			run(33);
			Thread.sleep(5);
		}
		drawn(frame(), "Level: 12.00%", "Temperature: 40 C");
		// At 12% the last bar recorded must be the red one. 402 tenths of a degree shows as 40 C.
		assertEquals("batteryRedBar", bars.get(bars.size() - 1));
	}

	@Test
	public void compassAndTiltFollowTheSensors() throws Exception {
		DeviceInfoWallpaper scene = start(1080, 1920);
		sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
		sense(Sensor.TYPE_MAGNETIC_FIELD, -17.32f, 10, -40); // lying flat, top edge 60 degrees east of north
		// 2.5 s lets the arrow settle. The 0.5 tolerance allows for any easing still under way.
		run(2500);
		assertEquals(60f, ((j) field(scene, "compassArrow")).u(), 0.5f);
		sense(Sensor.TYPE_MAGNETIC_FIELD, 17.32f, 10, -40); // 60 degrees west: the arrow turns too
		run(2500);
		assertEquals(-60f, ((j) field(scene, "compassArrow")).u(), 0.5f);
		j bubble = (j) field(scene, "tiltIndicator");
		// Gravity of 3 along x and -2 along y should move the bubble by -3*5.44 = -16.32 in x and
		// +2*5.44 = +10.88 in y.
		float x = bubble.x - 3 * 5.44f, y = bubble.y + 2 * 5.44f;
		sense(Sensor.TYPE_ACCELEROMETER, 3, -2, 9.2f);
		run(1000);
		assertEquals(x, bubble.x, 0.1f);
		assertEquals(y, bubble.y, 0.1f);
		sense(Sensor.TYPE_ACCELEROMETER, 9.8f, 0, 0.5f); // would leave the glass: stays
		run(300);
		// Nearly all of gravity along x would push the bubble out, so x must keep its previous
		// value.
		assertEquals(x, bubble.x, 0.01f);
	}

	@Test
	public void sloganTypedThenSlotsAndTouchRestarts() throws Exception {
		settings("Hello World\nfalse\n0\n-1\n");
		DeviceInfoWallpaper scene = start(1080, 1920);
		ShadowLog.clear();
		// Over 8 s the slogan is typed out word by word, both bare and with a trailing space, at
		// the position typed() watches.
		run(8000);
		Set<String> shown = typed();
		assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Hello", "World", "Hello ", "World ")));
		// At least one frame must show five lowercase letters followed by a space in that
		// position.
		assertTrue(shown.stream().anyMatch(t -> t.matches("[a-z]{5} ")));
		touch(100, 1800);
		// A tap near the bottom left is expected to leave wordIndex at 2.
		assertEquals(2, scene.wordIndex);
		touch(1000, 100);
		ShadowLog.clear();
		run(600);
		// After a tap near the top right, the first word is typed again within 600 ms.
		assertTrue(typed().contains("Hello"));
	}

	static Set<String> typed() {
		Set<String> texts = new LinkedHashSet<>();
		for (String line : logged()) if (line.endsWith(" at 98.26,413.696")) texts.add(line.substring(line.indexOf(") ") + 2, line.lastIndexOf(" at ")).replace("\u2116", ""));
		return texts;
	}

	@Test
	public void orientationFromSettingsAndResumeReloads() throws Exception {
		settings("Hi\nfalse\n0\n1\n");
		DeviceInfoWallpaper scene = start(1080, 1920);
		// Orientation 1 puts the first text at the landscape position and makes f[4] positive.
		// After switching to 0 and resuming, the text moves to the portrait position and f[4] is
		// 0.
		drawn(frame(), "Os: Android " + Build.VERSION.RELEASE + " at -499.97,266.24");
		assertTrue(((k) field(scene, "camera")).f[4] > 0);
		settings("Hi\nfalse\n0\n0\n");
		resume();
		drawn(frame(), "Os: Android " + Build.VERSION.RELEASE + " at -277.44,436.224");
		assertEquals(0, ((k) field(scene, "camera")).f[4], 0);
	}

	@Test
	public void alarmMarkFlashesAndTouchDismisses() throws Exception {
		AlarmTest.freshProcess();
		// The alarm is set one hour ahead. After it is dismissed, the next one is expected exactly
		// 86400000 ms, one day, later.
		long at = System.currentTimeMillis() + 3600000;
		settings("Hi\ntrue\n" + at + "\n-1\n");
		Robolectric.buildActivity(AlarmSoundSettings.class).setup();
		DeviceInfoWallpaper scene = start(1080, 1920);
		run(1100);
		j mark = (j) field(DeviceInfoWallpaper.class, "alarmOnBar");
		// Before the alarm fires, the mark's alpha must be 1.
		assertEquals(1f, mark.alpha, 0);
		Context app = RuntimeEnvironment.getApplication();
		bundledSound();
		new AlarmReceiver().onReceive(app, new Intent());
		run(250);
		// 250 ms after the receiver fires, alpha must have dropped below 1 and the hour's first
		// digit must be drawn with the colour (1.0,0.0,0.0,1.0).
		assertTrue(mark.alpha < 1);
		drawn(frame(), "(1.0,0.0,0.0,1.0) " + scene.lastCpuValues[0] + " at -215.016,");
		// A tap in the centre must restore alpha and white digits, stop the static player and
		// schedule the next alarm.
		touch(540, 960);
		run(1100);
		assertEquals(1f, mark.alpha, 0);
		drawn(frame(), "(1.0,1.0,1.0,1.0) " + scene.lastCpuValues[0] + " at -215.016,");
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf((MediaPlayer) field(AlarmReceiver.class, "player")).getState());
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		assertEquals(at + 86400000, shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
	}

	static void bundledSound() throws Exception {
		// The transform builds data-source keys from the offset alone. An empty MediaInfo is
		// registered under the key AlarmReceiverTest.bundled() returns.
		DataSource.setFileDescriptorTransform((fd, offset) -> "fd@" + offset);
		ShadowMediaPlayer.addMediaInfo(AlarmReceiverTest.bundled(), new ShadowMediaPlayer.MediaInfo());
	}

	@Test
	public void touchDismissesAlarmAlsoWhenAlarmScreenNeverOpened() throws Exception {
		AlarmTest.freshProcess();
		bundledSound();
		start(1080, 1920);
		Context app = RuntimeEnvironment.getApplication();
		new AlarmReceiver().onReceive(app, new Intent());
		run(250);
		touch(540, 960);
		run(100);
		long next = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().triggerAtTime;
		// With no alarm time in the settings, the next alarm must land within 61 s of one day from
		// now.
		assertTrue(Math.abs(next - System.currentTimeMillis() - 86400000) < 61000);
	}

	@Test
	public void temperatureInFahrenheit() throws Exception {
		pref("isFahrenheit");
		start(1080, 1920);
		// 87 F matches the whole-degree 31 C converted, 87.8, and cut down. 31.5 C would give
		// 88.7.
		drawn(frame(), "Temperature: 87 F");
	}

	@Test
	public void stopOpensTheSettingsScreen() throws Exception {
		start(1080, 1920);
		listener().wallpaper.stop();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(LiveWallpaperSettings.class.getName(), started.getComponent().getClassName());
		// Starting an activity from a context that is not an activity needs
		// FLAG_ACTIVITY_NEW_TASK.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}

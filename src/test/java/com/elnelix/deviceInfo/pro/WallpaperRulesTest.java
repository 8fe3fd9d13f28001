/*
 * Checks the rules behind the wallpaper's scene and readings, using WallpaperTest's shared static
 * helpers. start builds the scene. settings rewrites the settings file, and resume hides and then
 * shows the engine so the file is read again. run advances the main looper. The tests cover how
 * slogan words are grouped into typing rows, the 12-hour clock and month-first date switched on
 * through shared preferences, the CPU bar, the value used when top cannot run, orientation on
 * resize, and settings files that are too short. Tests that change the default time zone restore
 * it in finally, because other tests read the clock.
 */
package com.elnelix.deviceInfo.pro;

import static com.elnelix.deviceInfo.pro.WallpaperTest.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.f.a.b.j;
import com.badlogic.gdx.graphics.k;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the wallpaper's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
public class WallpaperRulesTest {

	@Test
	public void sloganOfMoreThanFourWordsPairsWordsTwoToFive() throws Exception {
		// The settings file holds the slogan, then the alarm flag and alarm time as the alarm
		// tests use them, then the orientation, where -1 follows the surface.
		settings("One two three four five six\nfalse\n0\n-1\n");
		DeviceInfoWallpaper scene = start(1080, 1920);
		// With six words, the first and last stand alone and words two to five are paired as "two
		// three" and "four five". Row 3 keeps the middle four words as one entry, and row 0 holds
		// the same 19 characters: 3+1+5+1+4+1+4.
		assertEquals("One|two three|four five|six|", slogans(scene));
		assertArrayEquals(new String[] {"One", "two three four five", "six"}, scene.typingRows[3]);
		assertEquals(19, scene.typingRows[0][1].length());
		// With five words there is no lone last word, so the slogans end with the second pair.
		settings("One two three four five\nfalse\n0\n-1\n");
		resume();
		assertEquals("One|two three|four five|", slogans(scene));
		String link = "https://www.example.com/a/long/slogan";
		settings("One two three four five " + link + "\nfalse\n0\n-1\n");
		resume();
		// The 37-character link is cut to 31 characters in row 0, while row 3 keeps it whole.
		assertEquals(31, scene.typingRows[0][2].length());
		assertEquals(link, scene.typingRows[3][2]);
		settings(link + "\nfalse\n0\n-1\n");
		resume();
		// A link on its own is cut to the same 31 characters.
		assertEquals(31, scene.typingRows[0][0].length());
	}

	/**
	 * Every slogan, the last one included, is followed by "|", so an empty list gives "" and two
	 * slogans give "a|b|".
	 */
	static String slogans(DeviceInfoWallpaper scene) {
		String typed = "";
		for (int i = 0; i < scene.slogans.size; i++) typed += scene.slogans.get(i) + "|";
		return typed;
	}

	@Test
	public void twelveHourClockShowsTwelveAtNoonAndMidnight() throws Exception {
		// The preference must be set before the resolver is built.
		pref("is12HourFormat");
		ActionResolverAndroid resolver = new ActionResolverAndroid(RuntimeEnvironment.getApplication());
		TimeZone zone = TimeZone.getDefault();
		try {
			// Noon stays 12, midnight shows 12 rather than 00, and 13 shows 01 with its leading
			// zero.
			assertEquals("12", hourAt(resolver, 12));
			assertEquals("12", hourAt(resolver, 0));
			assertEquals("01", hourAt(resolver, 13));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	/**
	 * Sets a zone where the local hour is the one asked for, reads getCpuInfo's first two entries
	 * as the hour's digits, and keeps them only if Calendar still shows that hour. If the hour
	 * turned over between setting the zone and reading it, the whole step is retried, at most
	 * three times.
	 */
	static String hourAt(ActionResolverAndroid resolver, int hour) {
		for (int n = 0; n < 3; n++) {
			TimeZone.setDefault(zoneAtHour(hour));
			String[] digits = resolver.getCpuInfo();
			if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == hour) return digits[0] + digits[1];
		}
		throw new AssertionError("the hour kept changing");
	}

	@Test
	public void mmDdDatePutsTheMonthFirst() {
		pref("isMMDDDateFormat");
		TimeZone zone = TimeZone.getDefault();
		try {
			// at any moment one of these two zones has a day that differs from the month
			TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
			if (now("dd").equals(now("MM"))) TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
			// The expected text is taken both before and after the call, so a day or minute change
			// during the call still passes. An example value is "0312TUE": now upper-cases the
			// weekday.
			String before = now("MMddEEE");
			String[] date = new ActionResolverAndroid(RuntimeEnvironment.getApplication()).getMemoryInfo();
			// The first three entries of getMemoryInfo, joined, must read month, then day, then
			// weekday.
			String shown = date[0] + date[1] + date[2];
			assertTrue(shown + " at " + before, shown.equals(before) || shown.equals(now("MMddEEE")));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void cpuBarStepsWithTheLoadAndOutOfRangeLoadDrawsHalf() throws Exception {
		DeviceInfoWallpaper scene = start(1080, 1920);
		ActionResolverAndroid resolver = (ActionResolverAndroid) listener().wallpaper;
		resolver.cpuThread = Thread.currentThread(); // a live sampler keeps the usage set here
		resolver.cpuUsage = 0.42f;
		// Advances 1050 ms. A load of 0.42 must then give the active bar a scaleX of 87/193.
		run(1050);
		assertEquals(87 / 193f, scale(scene, "cpuActiveBar"), 0.001f);
		resolver.cpuUsage = 1.5f;
		run(1050);
		// A load of 1.5 is outside 0 to 1, so the newest graph entry is expected to be 0.5.
		assertEquals(0.5f, scene.spotHeights[10], 0);
	}

	@Test
	public void topThatCannotStartGivesEightyToNinetyNine() throws Exception {
		ActionResolverAndroid resolver = new ActionResolverAndroid(RuntimeEnvironment.getApplication());
		Runtime runtime = mock(Runtime.class);
		// Running top fails with an IOException. The static mock makes Runtime.getRuntime return
		// this mock only inside the try block, and closing it restores the real runtime.
		when(runtime.exec("top -n 1")).thenThrow(new IOException("top: not found"));
		float usage;
		try (MockedStatic<Runtime> runtimes = mockStatic(Runtime.class)) {
			runtimes.when(Runtime::getRuntime).thenReturn(runtime);
			usage = resolver.getCpuUsage();
		}
		// The value used when top fails must lie in [80, 100).
		assertTrue(String.valueOf(usage), usage >= 80 && usage < 100);
	}

	@Test
	public void orientationPicksLayoutAndCameraOnEachResize() throws Exception {
		DeviceInfoWallpaper scene = start(1080, 1920);
		// orientation, wide surface, landscape layout, camera turn
		int[][] cases = {{-1, 0, 0, 0}, {-1, 1, 1, 0}, {0, 0, 0, 0}, {0, 1, 0, -1}, {1, 0, 1, 1}, {1, 1, 1, 0}};
		for (int[] c : cases) {
			settings("Hi\nfalse\n0\n" + c[0] + "\n");
			resume();
			// For a wide surface the width and height are swapped, giving 1920 by 1080.
			engine.onSurfaceChanged(null, 0, c[1] == 1 ? 1920 : 1080, c[1] == 1 ? 1080 : 1920);
			String at = c[2] == 1 ? " at -499.97,266.24" : " at -277.44,436.224";
			drawn(frame(), "Os: Android " + android.os.Build.VERSION.RELEASE + at);
			assertEquals(c[2] == 1, field(scene, "landscape"));
			// Only the sign of f[4] is compared, so the test checks the direction of the turn and
			// not its size.
			assertEquals(c[3], (int) Math.signum(((k) field(scene, "camera")).f[4]));
		}
	}

	@Test
	public void settingsFileOfFewerThanFourLinesKeepsTheDefaults() throws Exception {
		DeviceInfoWallpaper scene = start(1080, 1920);
		// alarmOnBar is static, so it is read from the class rather than from the scene.
		j mark = (j) field(DeviceInfoWallpaper.class, "alarmOnBar");
		// the file, and the alarm mark's alpha it leaves
		String[][] files = {{"Hi there\ntrue\n0\n", "1"}, {"Hi there\ntrue\n", "1"}, {"Hi there\n", "0"}};
		for (String[] file : files) {
			// Each round first loads a file with orientation 1. The short file that follows must
			// then fall back to the defaults instead of keeping that value, and landscape reading
			// false shows that it did.
			settings("Hi\nfalse\n0\n1\n");
			resume();
			settings(file[0]);
			resume();
			run(1100);
			assertEquals(file[0], false, field(scene, "landscape"));
			// Files that still have the flag line "true" leave alpha at 1. The one-line file
			// leaves alpha at 0.
			assertEquals(file[0], Float.parseFloat(file[1]), mark.alpha, 0);
			assertArrayEquals(new String[] {"Hi", "there"}, scene.typingRows[3]);
		}
	}
}

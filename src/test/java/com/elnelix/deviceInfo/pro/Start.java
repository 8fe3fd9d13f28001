/*
 * Runs one sequence. It builds the launcher and prints its list titles, lays out the window at
 * 720×1280 and draws it into a bitmap saved as a PNG. It then fakes battery and storage state
 * before the wallpaper service creates its engine. The engine gets the platform calls in order
 * (create, surface change, visible), runs for three seconds, and the font log of one 33 ms step is
 * printed. After that it is hidden and destroyed.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Environment;
import android.preference.Preference;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Starts the app in its host, Robolectric, as Android would, and shows it: the launcher screen
 * (its entries, and target/launcher.png), then a few seconds of the live wallpaper, printing what
 * it draws. Run it with the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperManager.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		ListView list = launcher.getListView();
		System.out.println("== LauncherActivity shows:");
		// Every adapter item is a Preference, so the cast is safe to print its title.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + ((Preference) list.getAdapter().getItem(i)).getTitle());
		}
		View root = launcher.getWindow().getDecorView();
		// No real window lays out the decor view, so exact measure specs and a layout call are
		// needed before draw produces anything.
		root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 720, 1280);
		Bitmap shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		File png = new File("target/launcher.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== saved " + png.getAbsolutePath());

		// the device state that a phone always has
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4012));
		// Arguments are total, free and available blocks, so about 1.5 of 4 million blocks are
		// free on data and 6 of 8 million on external storage.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 4000000, 1500000, 1400000);
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 8000000, 6000000, 6000000);

		// Cleared so that only log lines from the wallpaper are examined later.
		ShadowLog.clear();
		MainActivity service = Robolectric.setupService(MainActivity.class);
		WallpaperService.Engine engine = service.onCreateEngine();
		// A null holder and surface, since there is no real surface; 1080×1920 is the size the
		// engine is told to draw at.
		engine.onCreate(null);
		engine.onSurfaceChanged(null, 0, 1080, 1920);
		engine.onVisibilityChanged(true);
		// Three seconds let the engine start and settle; the log is then cleared so that the next
		// step shows only one frame.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		ShadowLog.clear();
		// 33 ms is about one thirtieth of a second.
		ShadowLooper.idleMainLooper(33, TimeUnit.MILLISECONDS);
		System.out.println("== the live wallpaper draws (one frame):");
		// Newlines in each entry become " | ", so every entry prints on one line.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("gdx-font")) System.out.println("  " + item.msg.replace("\n", " | "));
		// Hiding and then destroying the engine stops its drawing before the test ends.
		engine.onVisibilityChanged(false);
		engine.onDestroy();
	}
}

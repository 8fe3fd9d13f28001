package com.elnelix.deviceInfo.pro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * The wallpaper's settings screen. It writes the slogan as line 1 and the orientation as line 4 of
 * the settings file that the wallpaper reads, and keeps lines 2 and 3, which AlarmSoundSettings
 * writes.
 */
public class LiveWallpaperSettings extends PreferenceActivity {

	CheckBoxPreference lockOrientationPref;
	EditTextPreference customText;
	/** -1 follows the device, 0 keeps portrait, 1 keeps landscape. */
	int orientation = -1;
	/**
	 * Defaults used for a missing file or for any line the file lacks; index 3 holds the
	 * orientation as text.
	 */
	private final String[] lines = { "studio.example Device Info Live Wallpaper", "false", "0", "-1" };

	void showOrientationDialog(final CheckBoxPreference pref) {
		// The chosen list index becomes the stored orientation, so Portrait gives 0 and Landscape
		// gives 1.
		final String[] names = { "Portrait", "Landscape" };
		new AlertDialog.Builder(this).setTitle(pref.getTitle()).setItems(names, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				orientation = which;
				pref.setSummary(names[which]);
			}
		}).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.wallpaper_settings);
		setContentView(R.layout.main);

		lockOrientationPref = (CheckBoxPreference) findPreference("lock_orientation");
		lockOrientationPref.setOnPreferenceClickListener(new WallpaperToggleListener(this));
		customText = (EditTextPreference) findPreference("customText");
		findPreference("facebook").setOnPreferenceClickListener(new FacebookClickListener(this));
		findPreference("follow_on_twitter").setOnPreferenceClickListener(new TwitterClickListener(this));
		findPreference("task_killer").setOnPreferenceClickListener(new TaskKillerClickListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(openFileInput("internalStorageFile.txt")));
			// Reads at most four lines: a shorter file leaves the remaining defaults in place, and
			// any extra lines are ignored.
			for (int i = 0; i < lines.length; i++) {
				String line = in.readLine();
				if (line != null) lines[i] = line;
			}
			in.close();
		} catch (IOException e) {
			// no settings file yet: the defaults stay
		}
		try {
			// A fourth line that is not a number falls back to -1.
			orientation = Integer.valueOf(lines[3]);
		} catch (NumberFormatException e) {
			orientation = -1;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		String text = customText.getText();
		// An empty or unset text keeps the slogan read from the file instead of writing an empty
		// line.
		if (text != null && text.length() > 0) lines[0] = text;
		// Always written, so a value read in onResume is saved back as it was when the dialog is
		// not used.
		lines[3] = String.valueOf(orientation);
		try {
			// Rewrites the whole file on every pause, one entry per line, each followed by a
			// newline.
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("internalStorageFile.txt", MODE_WORLD_READABLE));
			for (String line : lines) osw.write(line + "\n");
			osw.close();
		} catch (IOException e) {
			Log.e("LiveWallpaperSettings", "settings not saved", e);
		}
	}
}

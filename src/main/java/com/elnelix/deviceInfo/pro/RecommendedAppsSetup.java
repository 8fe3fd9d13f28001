/*
 * Fills up to four recommendation slots on a preference screen from the bundled data/apps.json,
 * skipping apps whose package already has a launcher activity. The constructor filters and
 * shuffles the entries, then fills or removes the preferences keyed recommended_app1 to
 * recommended_app4. The screen's preferences must already be loaded.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.preference.PreferenceActivity;

import com.badlogic.gdx.utils.Json;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows a list of recommended (not installed) apps in the preference list.
 * 
 * Reads this list from the bundled assets and also performs a check to skip
 * those apps which have already been installed.
 * 
 */
public class RecommendedAppsSetup {

	public RecommendedAppsSetup (final PreferenceActivity prefAct) {
		final Json json= new Json();
		final AssetManager assets= prefAct.getAssets();
		InputStream is= null;
		try {
			is= assets.open("data/apps.json");
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Parses the whole asset as a JSON array, one AppEntry per element.
		final AppEntry[] appEntryList= json.fromJson(AppEntry[].class, is);

		// A MAIN intent in the LAUNCHER category matches launchable activities, so an app without
		// one counts as not installed here.
		final Intent mainIntent= new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		final List<ResolveInfo> installedPackList= prefAct.getPackageManager().queryIntentActivities(mainIntent, 0);

		final ArrayList<AppEntry> notInstalledAppEntryList= new ArrayList<AppEntry>();

		boolean isInstalled;
		// Keeps an entry only if no launcher activity carries its package name; for example, three
		// entries with the second installed leave the first and third.
		for (final AppEntry appEntry : appEntryList) {
			isInstalled= false;
			for (final ResolveInfo installedPack : installedPackList) {
				if (appEntry.packageName.equals(installedPack.activityInfo.packageName)) {
					isInstalled= true;
					break;
				}
			}
			if (isInstalled == false) {
				notInstalledAppEntryList.add(appEntry);
			}
		}

		// Shuffling makes the choice of apps in the four slots vary from one run to the next.
		Collections.shuffle(notInstalledAppEntryList);

		// Slot n is filled only when at least n apps remain; with two left, slots 1 and 2 are
		// filled and slots 3 and 4 are removed.
		final RecommendedPreference rp1= (RecommendedPreference) prefAct.findPreference("recommended_app1");
		if (notInstalledAppEntryList.size() > 0) {
			rp1.setTitle(notInstalledAppEntryList.get(0).title);
			// getIdentifier returns 0 when no drawable in this package has that name.
			rp1.setIconRes(prefAct.getResources().getIdentifier(notInstalledAppEntryList.get(0).iconName,
				"drawable", prefAct.getPackageName()));

			// The listener receives the whole shuffled list rather than a single entry.
			rp1.setOnPreferenceClickListener(new RecommendedAppClickListener1(this, prefAct, notInstalledAppEntryList));
		} else {
			prefAct.getPreferenceScreen().removePreference(rp1);
		}

		final RecommendedPreference rp2= (RecommendedPreference) prefAct.findPreference("recommended_app2");
		if (notInstalledAppEntryList.size() > 1) {
			rp2.setTitle(notInstalledAppEntryList.get(1).title);
			rp2.setIconRes(prefAct.getResources().getIdentifier(notInstalledAppEntryList.get(1).iconName,
				"drawable", prefAct.getPackageName()));

			rp2.setOnPreferenceClickListener(new RecommendedAppClickListener2(this, prefAct, notInstalledAppEntryList));
		} else {
			prefAct.getPreferenceScreen().removePreference(rp2);
		}
		final RecommendedPreference rp3= (RecommendedPreference) prefAct.findPreference("recommended_app3");
		if (notInstalledAppEntryList.size() > 2) {
			rp3.setTitle(notInstalledAppEntryList.get(2).title);
			rp3.setIconRes(prefAct.getResources().getIdentifier(notInstalledAppEntryList.get(2).iconName,
				"drawable", prefAct.getPackageName()));

			rp3.setOnPreferenceClickListener(new RecommendedAppClickListener3(this, prefAct, notInstalledAppEntryList));
		} else {
			prefAct.getPreferenceScreen().removePreference(rp3);
		}
		final RecommendedPreference rp4= (RecommendedPreference) prefAct.findPreference("recommended_app4");
		if (notInstalledAppEntryList.size() > 3) {
			rp4.setTitle(notInstalledAppEntryList.get(3).title);
			rp4.setIconRes(prefAct.getResources().getIdentifier(notInstalledAppEntryList.get(3).iconName,
				"drawable", prefAct.getPackageName()));

			rp4.setOnPreferenceClickListener(new RecommendedAppClickListener4(this, prefAct, notInstalledAppEntryList));
		} else {
			prefAct.getPreferenceScreen().removePreference(rp4);
		}
	}

}

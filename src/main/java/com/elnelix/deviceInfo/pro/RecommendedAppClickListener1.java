/*
 * Holds the shared list and an index, and on each click reads that entry's packageName, so the
 * list may be filled after the listener is made. The two-argument constructor uses index 0. An
 * index at or beyond the list's size throws IndexOutOfBoundsException on click.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import java.util.ArrayList;

/**
 * Opens the market page of the first app in the list; its siblings open the second to fourth.
 */
class RecommendedAppClickListener1 implements Preference.OnPreferenceClickListener {

	final RecommendedAppsSetup setup;
	final PreferenceActivity prefAct;
	final ArrayList<AppEntry> appEntries;
	final int position;

	RecommendedAppClickListener1 (final RecommendedAppsSetup setup, final PreferenceActivity prefAct, final ArrayList<AppEntry> appEntries) {
		this(setup, prefAct, appEntries, 0);
	}

	RecommendedAppClickListener1 (final RecommendedAppsSetup setup, final PreferenceActivity prefAct, final ArrayList<AppEntry> appEntries, final int position) {
		this.setup= setup;
		this.prefAct= prefAct;
		this.appEntries= appEntries;
		this.position= position;
	}

	@Override
	public boolean onPreferenceClick (final Preference preference) {
		prefAct.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appEntries.get(position).packageName)));
		// Returning false reports the click as not handled.
		return false;
	}

}

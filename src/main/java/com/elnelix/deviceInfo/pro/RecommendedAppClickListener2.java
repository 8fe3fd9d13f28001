/*
 * Same click behaviour as RecommendedAppClickListener1, bound to index 1, the second entry of the
 * shared list.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.PreferenceActivity;

import java.util.ArrayList;

class RecommendedAppClickListener2 extends RecommendedAppClickListener1 {

	RecommendedAppClickListener2 (final RecommendedAppsSetup setup, final PreferenceActivity prefAct, final ArrayList<AppEntry> appEntries) {
		super(setup, prefAct, appEntries, 1);
	}

}

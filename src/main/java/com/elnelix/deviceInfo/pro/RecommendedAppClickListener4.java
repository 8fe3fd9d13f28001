/*
 * Same click behaviour as RecommendedAppClickListener1, bound to index 3, the fourth entry of the
 * shared list.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.PreferenceActivity;

import java.util.ArrayList;

class RecommendedAppClickListener4 extends RecommendedAppClickListener1 {

	RecommendedAppClickListener4 (final RecommendedAppsSetup setup, final PreferenceActivity prefAct, final ArrayList<AppEntry> appEntries) {
		super(setup, prefAct, appEntries, 3);
	}

}

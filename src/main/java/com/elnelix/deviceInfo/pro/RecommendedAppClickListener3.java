/*
 * Same click behaviour as RecommendedAppClickListener1, bound to index 2, the third entry of the
 * shared list.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.PreferenceActivity;

import java.util.ArrayList;

class RecommendedAppClickListener3 extends RecommendedAppClickListener1 {

	RecommendedAppClickListener3 (final RecommendedAppsSetup setup, final PreferenceActivity prefAct, final ArrayList<AppEntry> appEntries) {
		super(setup, prefAct, appEntries, 2);
	}

}

/*
 * On every click, calls finish() on the LookAndFeelSettings instance and returns false, so the
 * click is not reported as handled.
 */
package com.elnelix.deviceInfo.pro;

import android.preference.Preference;

class FinishClickListener implements Preference.OnPreferenceClickListener{

	final LookAndFeelSettings settings;

	FinishClickListener(LookAndFeelSettings settings){
		this.settings = settings;
	}
	
	@Override
	public boolean onPreferenceClick(Preference preference) {
		
		settings.finish();
		
		return false;
	}

}

/*
 * Copies the application context into a static field at process start.
 */
package com.elnelix.deviceInfo.pro;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the static settings reads that have none of their own.
 */
public class DeviceInfoApplication extends Application {

	/**
	 * Null until onCreate runs, so static readers such as the LookAndFeelSettings getters depend
	 * on it having run.
	 */
	static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}
}

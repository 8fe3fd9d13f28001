/*
 * Holds one recommended app read from JSON; the empty constructor lets the JSON reader create
 * instances before filling fields.
 */
package com.elnelix.deviceInfo.pro;

public class AppEntry {

	public String title;
	public String iconName;
	public String packageName;

	public AppEntry (String title, String iconName, String packageName) {
		this.title= title;
		this.iconName= iconName;
		this.packageName= packageName;
	}

	public AppEntry () {
	}
}

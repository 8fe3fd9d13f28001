/*
 * Holds one set of readings, set once through the constructor and only read afterwards, for
 * example by LookAndFeelSettings for the status-bar text.
 */
package com.elnelix.deviceInfo.pro;

/**
 * The device readings that the wallpaper draws, taken at one moment by MainActivity.
 */
public class DeviceSnapshot {

	public final String androidVersion;
	public final float minFrequency;
	public final float maxFrequency;
	public final String processorName;
	public final float storageUsed;
	/**
	 * Printed with two decimals followed by gb in the status bar, so 3.456 shows as 3.46.
	 */
	public final float storageFree;
	public final float storageTotal;
	public final int ramUsed;
	/**
	 * Printed as a whole number followed by mb in the status bar.
	 */
	public final int ramFree;
	public final int ramTotal;
	public final float sdUsed;
	public final float sdFree;
	public final float sdTotal;
	/**
	 * A fraction: the status bar multiplies it by 100 and prints no decimals, so 0.873 shows as
	 * 87.
	 */
	public final float batteryLevel;
	/**
	 * Already a display string; it is appended unchanged after the battery percentage.
	 */
	public final String temperature;
	public final String voltage;

	public DeviceSnapshot(String androidVersion, float minFrequency, float maxFrequency, String processorName,
			float storageUsed, float storageFree, float storageTotal, int ramUsed, int ramFree, int ramTotal,
			float sdUsed, float sdFree, float sdTotal, float batteryLevel, String temperature, String voltage) {
		this.androidVersion = androidVersion;
		this.minFrequency = minFrequency;
		this.maxFrequency = maxFrequency;
		this.processorName = processorName;
		this.storageUsed = storageUsed;
		this.storageFree = storageFree;
		this.storageTotal = storageTotal;
		this.ramUsed = ramUsed;
		this.ramFree = ramFree;
		this.ramTotal = ramTotal;
		this.sdUsed = sdUsed;
		this.sdFree = sdFree;
		this.sdTotal = sdTotal;
		this.batteryLevel = batteryLevel;
		this.temperature = temperature;
		this.voltage = voltage;
	}
}

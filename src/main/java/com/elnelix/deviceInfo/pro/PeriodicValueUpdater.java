/*
 * Each run overwrites the resolver's cpuUsage with its getCpuUsage() result divided by 100.
 */
package com.elnelix.deviceInfo.pro;

class PeriodicValueUpdater implements Runnable {
	final ActionResolverAndroid resolver;
	PeriodicValueUpdater(ActionResolverAndroid r) { resolver = r; }
	public void run() {
		// A reading of 57 stores 0.57f.
		resolver.cpuUsage = resolver.getCpuUsage() / 100;
	}
}

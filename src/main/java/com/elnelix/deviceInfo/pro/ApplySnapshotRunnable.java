/*
 * When run, copies the snapshot captured at construction into the deviceStats field of the
 * parent's holder, replacing whatever was there.
 */
package com.elnelix.deviceInfo.pro;

class ApplySnapshotRunnable implements Runnable{

	final SnapshotRunnable parent;
	
	private final DeviceSnapshot snapshot;
	
	ApplySnapshotRunnable(SnapshotRunnable parent, DeviceSnapshot snapshot){
		this.parent = parent;
		this.snapshot = snapshot;
	}
	
	@Override
	public void run() {
		parent.holder.deviceStats = snapshot;
	}

}

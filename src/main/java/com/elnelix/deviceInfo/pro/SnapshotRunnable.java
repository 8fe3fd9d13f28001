/*
 * When run, fetches a snapshot from the holder's service wallpaper and passes a new
 * ApplySnapshotRunnable carrying it to com.badlogic.gdx.i.a.a.
 */
package com.elnelix.deviceInfo.pro;

class SnapshotRunnable implements Runnable {
	
	final DeviceInfoWallpaper holder;
	
	SnapshotRunnable(DeviceInfoWallpaper holder){
		this.holder = holder;
	}

	
	@Override
	public void run() {
		final DeviceSnapshot snapshot = holder.service.wallpaper.getSnapshot();
			com.badlogic.gdx.i.a.a(new ApplySnapshotRunnable(this, snapshot));

		
	}

}

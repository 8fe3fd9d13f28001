/*
 * Applies a downloaded drawable as the background of the loader's view. NormalStateLoader posts it
 * to the UI thread because views may only be changed there.
 */
package com.appflood.notification;

import android.graphics.drawable.Drawable;

final class BackgroundUpdater implements Runnable {
	private  NormalStateLoader owner;
	private Drawable draw;
	
	BackgroundUpdater(NormalStateLoader owner, Drawable draw) {
		this.owner = owner;
		this.draw = draw;
	}
	public final void run() {
		owner.view.setBackgroundDrawable(draw);
	}
}

/*
 * Listens for a button's normal-state image. It stores the drawable in slot 0 of the array it
 * shares with ButtonTouchListener, then shows it as the view's background on the UI thread. A
 * failed download is ignored, and the button keeps no image.
 */
package com.appflood.notification;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.appflood.core.AppState;
import com.appflood.http.HttpRequest;
import com.appflood.http.RequestListener;

final class NormalStateLoader implements RequestListener {
	
	private Drawable[] drawables;
	final View view;
	NormalStateLoader(Drawable[] drawables, View v) {
		this.drawables = drawables;
		this.view = v;
	}
	
	public final void onFailure(int statusCode) {
		
	}

	public final void onComplete(HttpRequest req) {
		Bitmap bitmap = req.getBitmap();
        if (bitmap != null) {
	        BitmapDrawable draw = new BitmapDrawable(bitmap);
	        // Storing the image in the shared array lets the touch listener restore it on
	        // ACTION_UP.
	        drawables[0] = draw;
	        AppState.runOnUiThread(new BackgroundUpdater(this,draw));
        }
	}
}

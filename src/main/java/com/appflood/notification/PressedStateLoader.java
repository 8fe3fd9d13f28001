/*
 * Listens for a button's pressed-state image and stores the drawable in slot 1 of the array shared
 * with ButtonTouchListener. It leaves the view unchanged, since the touch listener shows this
 * image on ACTION_DOWN. A failed download is ignored, and pressing the button then clears its
 * background.
 */
package com.appflood.notification;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.appflood.http.HttpRequest;
import com.appflood.http.RequestListener;

final class PressedStateLoader implements RequestListener {
	private Drawable[] drawables;
	PressedStateLoader(Drawable[] drawables) {
		this.drawables = drawables;
	}
	
	public final void onFailure(int statusCode) {

	}

	public final void onComplete(HttpRequest req) {
		Bitmap bitmap = req.getBitmap();
        if (bitmap != null) {
	        BitmapDrawable draw = new BitmapDrawable(bitmap);
	        drawables[1] = draw;
        }	
	}
}

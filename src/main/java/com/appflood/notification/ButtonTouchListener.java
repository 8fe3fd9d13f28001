/*
 * Swaps a button's background between the normal image (slot 0) and the pressed image (slot 1) as
 * a touch ends or starts.
 */
package com.appflood.notification;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

final class ButtonTouchListener implements View.OnTouchListener {
	private Drawable[] drawables;
	ButtonTouchListener(Drawable[] drawables) {
		this.drawables = drawables;
	}
	public final boolean onTouch(View v, MotionEvent m) {
		if(m.getAction() == MotionEvent.ACTION_UP){
			v.setBackgroundDrawable(drawables[0]);
		} else if(m.getAction() == MotionEvent.ACTION_DOWN){
			v.setBackgroundDrawable(drawables[1]);
		}
		// Returning false leaves the event unconsumed, so the button's click listener still fires.
		// A slot whose image has not loaded yet is null and clears the background.
		return false;
	}
	
}

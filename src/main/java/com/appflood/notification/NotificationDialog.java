/*
 * Builds a fixed-layout dialog in code: a black title strip holding a downloaded image, a white
 * body with message text and two image buttons, close on the left and OK on the right. All sizes
 * are written for a 480-pixel design and scaled to the shorter screen side. Every image comes from
 * Config.staticUrl, so the dialog shows blank areas until its downloads finish. Tapping either
 * button dismisses the dialog and then calls the matching listener if one is set.
 */
package com.appflood.notification;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.appflood.core.Config;
import com.appflood.http.HttpRequest;
import com.appflood.util.DeviceInfo;

public final class NotificationDialog extends Dialog implements View.OnClickListener{

    /**
     * Scaled dialog size in pixels.
     */
    private float width = 0;
    private float height = 0;
    /**
     * Optional callbacks, called after dismiss with BUTTON_NEGATIVE or BUTTON_POSITIVE.
     */
    public DialogInterface.OnClickListener closeListener;
    public DialogInterface.OnClickListener okListener;
    
    private RelativeLayout rootLayout;
    private ImageView titleImage;
    private RelativeLayout bodyLayout;
    /**
     * Public so callers can set the message, whose links are clickable.
     */
    public  TextView messageText;
    private Button closeButton;
    private Button okButton;
    private float scale = 1;
        
	public NotificationDialog(Context context) {
        super(context);
        // The shorter side is used so the dialog fits in both orientations. Example: a 720x1280
        // screen gives minWidth 720, scale 1.5 and a dialog of 685 by 552 pixels.
        int minWidth = DeviceInfo.screenWidth;
        if(DeviceInfo.screenWidth > DeviceInfo.screenHeight) {
        	minWidth = DeviceInfo.screenHeight;
        }
        scale = minWidth / 480f;
        width = 457 * scale;
        height = 368 * scale;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key doesn't close the dialog; only the two buttons do.
        setCancelable(false);
        rootLayout = new RelativeLayout(context);
        
        titleImage = new ImageView(context);
        titleImage.setBackgroundColor(Color.BLACK);
        titleImage.setScaleType(ScaleType.CENTER_INSIDE);
        // The fixed ids 300 and 401 to 403 let the RelativeLayout BELOW rules refer to these
        // views; they need to be unique only within this layout.
        titleImage.setId(300);
        // The right padding of 70 design pixels moves the centered title image to the left.
        titleImage.setPadding(0, 0, (int)(70 * scale), 0);
        HttpRequest reqTitle = new HttpRequest(Config.staticUrl + "noti_dialg_title.png");
    	reqTitle.loadInto(titleImage, false, false);
        LayoutParams titleLayout = new LayoutParams((int)width, (int)(53 * scale));
        titleLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        rootLayout.addView(titleImage, titleLayout);
        
        bodyLayout = new RelativeLayout(context);
        bodyLayout.setBackgroundColor(Color.WHITE);
        
        LayoutParams bodyLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        bodyLayoutParams.addRule(RelativeLayout.BELOW,titleImage.getId());
        rootLayout.addView(bodyLayout, bodyLayoutParams);
        
        messageText = new TextView(context);
        messageText.setTextColor(0xff666666);
        messageText.setTextSize(12);
        messageText.setId(403);
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        
        messageText.setPadding((int)(10 * scale), (int)(7 * scale), (int)(20 * scale), 0);
        // The message area has a fixed height of 240 design pixels, and both buttons sit 20 below
        // it.
        LayoutParams messageLayout = new LayoutParams(LayoutParams.MATCH_PARENT, (int)(240*scale));
        bodyLayout.addView(messageText, messageLayout);
                
        closeButton = new Button(context);
        closeButton.setId(401);
        closeButton.setOnClickListener(this);
        setButtonImages(closeButton, "noti_dialog_close_up.jpg", "noti_dialog_close_down.jpg");
        
        // Each button is 205 by 34 design pixels, or 307 by 51 at scale 1.5. The close button sits
        // 12 from the left edge and OK 22 from the right.
        LayoutParams closeLayout = new LayoutParams((int)(205*scale), (int)(34*scale));
        closeLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        closeLayout.addRule(RelativeLayout.BELOW,messageText.getId());
        closeLayout.leftMargin = (int)(12 * scale);
        closeLayout.topMargin = (int)(20 * scale);
        
        bodyLayout.addView(closeButton, closeLayout);
        
        okButton = new Button(context);
        okButton.setId(402);
        okButton.setOnClickListener(this);
        LayoutParams okLayout = new LayoutParams((int)(205*scale), (int)(34*scale));
        okLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        okLayout.addRule(RelativeLayout.BELOW,messageText.getId());
        okLayout.rightMargin = (int)(22 * scale);
        okLayout.topMargin = (int)(20 * scale);
        setButtonImages(okButton, "noti_dialog_ok_up.jpg", "noti_dialog_ok_down.jpg");
        bodyLayout.addView(okButton, okLayout);
        ViewGroup.LayoutParams dialogLayout = new ViewGroup.LayoutParams((int)width, (int)height);
        setContentView(rootLayout, dialogLayout);
    }
	
	// loads the normal and pressed backgrounds and swaps them on touch
	private static void setButtonImages(View v, String upImagePath, String downImagePath) {
        // Shared by both loaders and the touch listener: slot 0 holds the normal image and slot 1
        // the pressed image. Each slot stays null until its download completes.
        final BitmapDrawable[] drawables = new BitmapDrawable[2];
        HttpRequest upreq = new HttpRequest(Config.staticUrl + upImagePath);
        upreq.listener = new NormalStateLoader(drawables,v);
        upreq.executeAsync();
        
        HttpRequest downreq = new HttpRequest(Config.staticUrl + downImagePath);
        // The pressed image is only stored; the touch listener shows it on ACTION_DOWN.
        downreq.listener = new PressedStateLoader(drawables);
        downreq.executeAsync();
        
    	View.OnTouchListener touchListener = new ButtonTouchListener(drawables);
        v.setOnTouchListener(touchListener);
	}
	
	public final void onClick(View v) {
		// Dismissal comes first, so the listeners run with the dialog already closed.
		dismiss();
		if(v == closeButton) {
			if(closeListener != null) {
				closeListener.onClick(this, Dialog.BUTTON_NEGATIVE);
			}
		} else if(v == okButton) {
			if(okListener != null) {
				okListener.onClick(this, Dialog.BUTTON_POSITIVE);
			}
		}
	}
	
	public final void show() {
		super.show();
	}
}

/*
 * Handles a tap on the notification body. When the intent carries the market flag, the activity
 * closes itself, sends the tracking request to the back URL, opens the download URL with a VIEW
 * intent and marks the notification as no longer showing.
 */
package com.appflood.notification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.appflood.http.HttpRequest;
import com.appflood.util.UrlUtils;
import com.appflood.util.Utils;

public class NotificationActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getExtras();
        if(b.getBoolean(NotificationController.EXTRA_FROM_MARKET, false)) {
        	// finish() only schedules the close, so the rest of onCreate still runs and the
        	// activity shows no UI of its own.
        	finish();
        	String backUrl = getIntent().getStringExtra(NotificationController.EXTRA_BACK_URL);
        	String download_url = getIntent().getStringExtra(NotificationController.EXTRA_DOWNLOAD_URL);
    		try {
    			if(backUrl != null && download_url != null) {
    				// The controller's helpers are read before setShowing(false) below, because
    				// release() sets them to null.
    				HttpRequest req = new HttpRequest(backUrl,NotificationController.getInstance().getCrossPromoter(),NotificationController.getInstance().getDownloader());
    				req.execute();
    		
    				// A URL with no scheme is passed through UrlUtils.buildUrl before Uri.parse.
    				if(!download_url.contains("://")) {
    					download_url =  UrlUtils.buildUrl(download_url, null).toString();
    				}
    				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(download_url));
    				startActivity(intent);
    			}
    			
    		}catch(Throwable tr){
    			Utils.logError(tr, "error in handleClick");
    		}
    		// This runs even when a URL is missing or the request throws, so the controller's
    		// state is always reset after a tap.
    		NotificationController.getInstance().setShowing(false);
        }
	}

}

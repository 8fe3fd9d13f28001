/*
 * Singleton that builds and shows one ad notification at a time. init resolves the layout for the
 * current type, creates the Notification and registers ActionReceiver; showNotification does
 * nothing until init succeeds. Each showNotification call enforces a minimum gap since the last
 * dismissal and a cap of five per calendar day kept in Prefs. It then takes the next JSON entry
 * from NotificationQueue, fills the RemoteViews and starts async image loads that update the
 * notification as they arrive. setShowing(false) records the time and releases the CrossPromotion
 * and Downloader, which the next show recreates.
 */
package com.appflood.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.RemoteViews;

import com.appflood.AFConstants;
import com.appflood.AFNotificationService;
import com.appflood.ads.CrossPromotion;
import com.appflood.core.AppState;
import com.appflood.core.Config;
import com.appflood.core.NotificationQueue;
import com.appflood.http.Downloader;
import com.appflood.http.HttpRequest;
import com.appflood.util.DeviceInfo;
import com.appflood.util.Prefs;
import com.appflood.util.Utils;

import java.util.Date;

import org.json.JSONObject;

public final class NotificationController  {

	/**
	 * Minimum gap in milliseconds between the last dismissal and the next notification;
	 * setIntervals replaces it.
	 */
	private static int interval = 30000;
	private static NotificationController instance;
	/**
	 * One id for every notify and cancel, so each new ad replaces the previous one.
	 */
	static int NOTIFICATION_ID = AFConstants.NOTIFICATION_TYPE_NATIVE;
	Notification notification;
	NotificationManager notificationManager;
	/**
	 * Picks the layout af_notification_typeN; 0 or below disables showing.
	 * NOTIFICATION_TYPE_NATIVE fills icon, title and description views, and any other value fills
	 * the banner views.
	 */
	private int type = 1;
	private CrossPromotion crossPromoter;
	private Downloader downloader;
	private boolean isApi11Plus = false;
	/**
	 * Package-visible so IconLoader can decide whether a finished image needs a re-notify.
	 */
	boolean isShowing = false;
	private BroadcastReceiver receiver;
	/**
	 * Starts at 0, so the first check sees a gap as large as the current epoch time and is never
	 * delayed by interval.
	 */
	private long lastShownTime = 0;
	public static String EXTRA_FROM_MARKET = "com.appflood.market";
	public static String EXTRA_DOWNLOAD_URL = "com.appflood.noti.downloadurl";
	public static String EXTRA_BACK_URL= "com.appflood.noti.backurl";
	private boolean noMoreToday = false;
	/**
	 * True only after init has found the layout resource.
	 */
	private boolean ready = false;
	private int layoutRes = 0;
	
	private NotificationController() {
	}
	
	private static int getResourceId(Context context,String name, String type) {
		// getIdentifier returns 0 when the app package has no resource of that name and type.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
	
	public static NotificationController getInstance() {
		if(instance == null) {
			instance = new NotificationController();
		}
		return instance;
	}
	
	/**
	 * Both arguments are in seconds, and values of 0 or less keep the current setting. Example:
	 * period 90 gives interval 90000 ms and a service check period of 30000 ms, a third of it.
	 */
	public static void setIntervals(int delay, int period) {
		if(delay > 0) {
			AFNotificationService.firstDelay = delay * 1000;
		}
		if(period > 0) {
			interval = period * 1000;
			AFNotificationService.checkPeriod = interval/3;
		}
		
	}
	
	
	private void loadBitmap(String url, int id) {
    	// Each call starts an independent download. Completion order is not fixed, but each result
    	// lands only on its own view id.
    	HttpRequest req = new HttpRequest(url, crossPromoter,downloader, true);
    	req.listener = new IconLoader(this, id);
    	req.executeAsync();
    }

	
	public static void saveRequestParams(Context context) {
		String token = Prefs.get(AppState.context, "token");
		// Values are saved only while no token is stored, so the first saved set stays even if
		// Config changes later.
		if(Utils.isEmpty(token)) {
			Prefs.put(context, "get_notification", Config.notificationUrl);
			Prefs.put(context, "token", Config.token);
			Prefs.put(context, "noti_type", String.valueOf(NotificationController.getInstance().type));
			Prefs.put(context, "static_url", Config.staticUrl);
		} 
	}
	
	public final void setType(int type) {
		this.type = type;
	}
	
	/**
	 * Must run after setType, since the layout name depends on type. Calling it again reuses the
	 * registered receiver.
	 */
	public final void init(Context context) {
		if(DeviceInfo.sdkVersion >= 11) {
			isApi11Plus = true;
		} else {
			isApi11Plus = false;
		}
		notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		long when = System.currentTimeMillis();
		int smallIcon = 0;
		String title = "You have a new app!";
		PackageManager pm = context.getPackageManager();
		try {
        	ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
        	// The app's launcher icon becomes the small icon; it stays 0 if the package lookup
        	// fails.
        	smallIcon = info.icon;
		} catch (PackageManager.NameNotFoundException e) {
			Utils.logWarning(e, "can't find packagename");
		}
		notification = new Notification(smallIcon, title, when);
		layoutRes = getResourceId(context,"af_notification_type" + type, "layout");
		if(layoutRes <= 0) {
			ready = false;
			Utils.log("init failed! af_notification_type" + type + ".xml not found!");
			return;
		}
		// 16 is Notification.FLAG_AUTO_CANCEL, so a tap removes it. 18 adds FLAG_ONGOING_EVENT, so
		// on API 11 and above it can't be swiped away and is closed through the close control.
		notification.flags = isApi11Plus ? 18 : 16;
		// Registered only once per controller; the receiver keeps a reference to this instance.
		if(receiver == null) {
			ActionReceiver actionReceiver = new ActionReceiver(this);
			receiver = actionReceiver;
			IntentFilter itFilter = new IntentFilter();
			itFilter.addAction("com.appflood.af_click");
			itFilter.addAction("com.appflood.af_cancel");
			context.registerReceiver(receiver, itFilter);
		}
		ready = true;
	}
	
	public final void setShowing(boolean isShowing) {
		this.isShowing = isShowing;
		if(!isShowing) {
			// The gap checked by showNotification is measured from this moment, not from when the
			// ad was shown.
			lastShownTime = System.currentTimeMillis();
			release();
		}
	}
	
	public final int getType() {
		return type;
	}
	
	public final void showNotification(Context context) {
		if(type <= 0 || !ready) {
			return;
		}
		// Milliseconds since the last dismissal.
		long dis = System.currentTimeMillis() - lastShownTime;
		// A missing or unparsable count reads as 0.
		int count = Utils.parseInt(Prefs.get(context, "count"),0);
		long refreshDate = Utils.parseLong(Prefs.get(context, "date"));
		
		Date date1 = new Date(refreshDate);
		Date date2 = new Date();
		// the daily counter starts over when the day changes
		if(refreshDate == 0) {
			// On the first call only the date is stored, and count keeps whatever Prefs held.
			Prefs.put(context, "date", String.valueOf(date2.getTime()));
		} else if(!(date1.getDate() == date2.getDate() && date1.getMonth() == date2.getMonth() && date1.getYear() == date2.getYear())) {
			// The local calendar fields are compared. A stored time of 23:59 yesterday against
			// 00:01 now differs in getDate, so count drops to 0 and both noMoreToday flags clear.
			Prefs.put(context, "date", String.valueOf(date2.getTime()));
			Prefs.put(context, "count", String.valueOf(0));
			count = 0;
			noMoreToday = false;
			NotificationQueue.getInstance().noMoreToday = false;
		}
		// The flag only reports the cap to callers; the show check below tests count directly.
		if(count >= 5 && !noMoreToday) {
			noMoreToday = true;
		}
		// Three gates: nothing on screen, more than interval ms since dismissal and fewer than
		// five shows today. Example: with interval 30000 and a dismissal 20 s ago, dis is 20000
		// and nothing is shown.
		if(!isShowing && (dis > interval) && count < 5) {
			// Rebuilt here because release() cleared them at the last dismissal.
			if(crossPromoter == null) {
				crossPromoter = new CrossPromotion("ppy_cross", context);
			}
			if(downloader == null) {
				downloader = new Downloader();
			}
			NotificationQueue queue = NotificationQueue.getInstance();
			JSONObject noti = null;
			// Takes the head of the queue and starts a fetch once that empties it. An
			// already-empty queue also starts a fetch and shows nothing this call; the fetched
			// entries serve a later call.
			if(queue.notifications != null && queue.notifications.size() > 0) {
				noti = queue.notifications.remove(0);
				if(queue.notifications.size() <= 0) {
					queue.fetch();
				}
			} else {
				queue.fetch();
			}
			if(noti != null) {
				// A fresh RemoteViews for each ad, so images and texts from the previous ad don't
				// carry over.
				notification.contentView = new RemoteViews(context.getPackageName(), layoutRes);
				String downloadUrl = "";
				// Broadcast sent by the close control and handled by ActionReceiver, which cancels
				// the notification.
				PendingIntent action2Pending = PendingIntent.getBroadcast(context, 0,
			            new Intent("com.appflood.af_click"),0);
				int closeId = 0;
				if(type == AFConstants.NOTIFICATION_TYPE_NATIVE) {
					closeId = getResourceId(context, "af_close1", "id");
					int nativeIconId = getResourceId(context,"af_icon", "id");
					int nativeTitleId = getResourceId(context, "af_title", "id");
					int nativeDescId = getResourceId(context, "af_desc", "id");
					int emoId = getResourceId(context, "af_emo", "id");
					int emoRlId = getResourceId(context, "af_emo_rl", "id");
					int bg1Id = getResourceId(context, "af_bg1", "id");
					int bg2Id = getResourceId(context, "af_bg2", "id");
					
					String icon = Utils.getString(noti, "icon_url", "");
					String close1_url = Config.staticUrl + "noti_close1.png";
					String bg1_url = Config.staticUrl + "noti_bg1.jpg";
					String bg2_url = Config.staticUrl + "noti_bg2.jpg";
					String emoRl_url = Config.staticUrl + "noti_right.png";
					String nativeTitle = Utils.getString(noti, "name", "");
					String nativeDesc = Utils.getString(noti, "desc", "");
					loadBitmap(icon, nativeIconId);
					//load emo
					PackageManager pm = context.getPackageManager();
					int smallIcon = 0;
					try {
			        	ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
			        	smallIcon = info.icon;
					} catch (PackageManager.NameNotFoundException e) {
						Utils.logWarning(e, "can't find packagename");
					}
					// The emo view shows the host app's icon straight from resources, without a
					// download.
					notification.contentView.setImageViewResource(emoId, smallIcon);
					// Close-button images are downloaded only on API 11 and above, where the
					// notification can't be swiped away.
					if(isApi11Plus) {
						loadBitmap(close1_url, closeId);
					}
					loadBitmap(emoRl_url, emoRlId);
					loadBitmap(bg2_url, bg2Id);
					loadBitmap(bg1_url, bg1Id);
					notification.contentView.setTextViewText(nativeTitleId, nativeTitle);
					notification.contentView.setTextViewText(nativeDescId, nativeDesc);
				} else {
					int adBannerId = getResourceId(context, "af_banner", "id");
					int adTitleId = getResourceId(context, "af_publisher", "id");
					closeId = getResourceId(context, "af_close2", "id");
					String close2 = Config.staticUrl + "noti_close2.png";
					String ad_g = Utils.getString(noti, "banner_small_img", "");
					
					int packel = 0;
					PackageManager pm = context.getPackageManager();
					try {
						ApplicationInfo info = pm.getApplicationInfo(
								context.getPackageName(), 0);
						packel = info.labelRes;
					} catch (PackageManager.NameNotFoundException e) {
						Utils.logWarning(e, "can't find the app");
					}
					// Uses the label resource when set, otherwise PackageManager's label, which
					// may be a plain string.
					String appName = packel != 0 ? context.getString(packel) : pm.getApplicationLabel(context.getApplicationInfo()).toString();
					loadBitmap(ad_g, adBannerId);
					notification.contentView.setTextViewText(adTitleId, "Ad by: " + appName);
					if(isApi11Plus) {
						loadBitmap(close2, closeId);
					}
				}
				
				downloadUrl = Utils.getString(noti, "click_url", "");
				String back_url = Utils.getString(noti, "back_url", "");
				
				Intent myIntent2  = new Intent(context, NotificationActivity.class);
				myIntent2.putExtra(EXTRA_FROM_MARKET, true);
				myIntent2.putExtra(EXTRA_DOWNLOAD_URL, downloadUrl);
				myIntent2.putExtra(EXTRA_BACK_URL, back_url);
				myIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_NEW_TASK);
				// The fixed request code with FLAG_UPDATE_CURRENT replaces the extras of the
				// earlier pending intent, so a tap always opens the current ad's URLs.
				PendingIntent pendingIntent  = PendingIntent.getActivity(context, 1, myIntent2, 
				                                                        PendingIntent.FLAG_UPDATE_CURRENT);
				notification.contentIntent = pendingIntent;
				notification.contentView.setOnClickPendingIntent(closeId, action2Pending);
				
				Intent intent2 = new Intent("com.appflood.af_cancel");
				// Fires when the user clears the notification and reaches ActionReceiver as the
				// cancel action.
				notification.deleteIntent   =  PendingIntent.getBroadcast(context, 0, intent2, 0);
				notificationManager.notify(NOTIFICATION_ID, notification);
				String show= Utils.getString(noti, "show_cb_url", "");
				// Reports the impression to the entry's show_cb_url without waiting for the reply.
				HttpRequest req = new HttpRequest(show,crossPromoter, downloader, false);
		    	req.executeAsync();
				setShowing(true);
				count++;
				// The count is stored as a string and read back with Utils.parseInt on the next
				// call.
				Prefs.put(context, "count", String.valueOf(count));
			}
		}
	}
	
	public final boolean isReady() {
		return this.ready;
	}
	
	
	
	public final CrossPromotion getCrossPromoter() {
		return crossPromoter;
	}
	
	public final Downloader getDownloader() {
		return downloader;
	}
	
	/**
	 * Called by ActionReceiver when the close control is tapped.
	 */
	public final void dismiss() {
		setShowing(false);
		notificationManager.cancel(NOTIFICATION_ID);
	}
	
	public final boolean isNoMoreToday() {
		return noMoreToday;
	}
	
	public final void markNoMoreToday() {
		// Only sets the flag; showNotification's own gate still depends on count.
		noMoreToday = true;
	}
	
	/**
	 * After this, getCrossPromoter and getDownloader return null until showNotification creates
	 * new ones.
	 */
	public final void release() {
		crossPromoter = null;
		if(downloader != null) {
            downloader.release();
            downloader = null;
    	}
	}
	
}

/*
 * Alarm settings screen. onCreate builds the preferences and attaches listener objects, and
 * onResume loads the saved alarm state from a private text file into timePref. onPause then
 * schedules or cancels the alarm through alarmScheduler and rewrites that file. The chosen alarm
 * sound is kept apart, in the "hiddenPrefs" shared preferences that AlarmReceiver reads. The
 * preferences, the time preference and the scheduler are static fields assigned in onCreate, so
 * the static helpers updateNotification and rescheduleAlarm work only after an instance has been
 * created.
 */
package com.elnelix.deviceInfo.pro;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.provider.MediaStore;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.appbrain.b_2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Calendar;

public class AlarmSoundSettings extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	/**
	 * Static so the static methods here can reach them; each holds what the most recent onCreate
	 * assigned and is null before the first one.
	 */
	static CheckBoxPreference useDefaultPref;
	static CheckBoxPreference alarmEnabledPref;
	static CheckBoxPreference statusBarPref;
	private static Preference userAlarmPref;
	public static AlarmScheduler alarmScheduler;
	public static TimePreference timePref;

	/**
	 * Request code that lets onActivityResult recognise the file picker's answer.
	 */
	private static final int PICK_ALARM_REQUEST = 6377; 
	/**
	 * Set once the settings file is found and never cleared afterwards.
	 */
	private boolean fileExists;

	// A first save, with no settings file yet, writes the wallpaper's own defaults.
	private String savedName = "studio.example Device Info Live Wallpaper";//for save and load
	/**
	 * Written as the fourth line of the file; -1 is also what loadSettings stores when that line
	 * can't be parsed.
	 */
	private int savedRepeat = -1;

	/**
	 * When the checkbox is on, shows a persistent notification titled with the alarm time that
	 * opens LauncherActivity when tapped; when it is off, cancels that notification. statusBarPref
	 * and timePref must already be set by onCreate.
	 */
	public static void updateNotification(Context context) {
		NotificationManager NM = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		if(statusBarPref.isChecked()) {
			PendingIntent StartIntent = PendingIntent.getActivity(context, 0, new Intent(context, LauncherActivity.class)
	                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
	        
	        NotificationCompat.Builder nb = new NotificationCompat.Builder(context);
	        
	        nb.setContentIntent(StartIntent)
	        .setSmallIcon(R.drawable.ic_launcher)
	        .setWhen(System.currentTimeMillis())
	        .setAutoCancel(false)
	        .setContentTitle("DeviceInfo Pro Alarm - "+timePref.getSummary())
	        .setContentText("Touch to open Device Info Pro app");
	        Notification n = nb.getNotification();
	        // FLAG_NO_CLEAR together with setAutoCancel(false) keeps the notification until the
	        // cancel call below removes it.
	        n.flags |= Notification.FLAG_NO_CLEAR;
	        
	        int notifyId = 235235; // to recall in case want to delete later
	        NM.notify(notifyId, n);
		} else {
			// Same id as the notify call above, so this cancel removes that notification.
			NM.cancel(235235);
		}
	}
	
	/**
	 * addOneDay runs first because scheduleAt then reads the time from timePref.
	 */
	public static void rescheduleAlarm(){
		timePref.addOneDay();
		alarmScheduler.scheduleAt(timePref.getTimeMillis());
	}
	
	/**
	 * The result comes back in onActivityResult under PICK_ALARM_REQUEST; if no app can handle the
	 * request, nothing happens.
	 */
	final void pickAudioFile(){
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT); 
		intent.setType("audio/mpeg");
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		
		try {
		    startActivityForResult(intent, PICK_ALARM_REQUEST);
		} catch (ActivityNotFoundException ex) {
		}
	}
	
    /**
     * Resolves a content URI to a file path through its DATA column, reading the first row. A null
     * cursor or a missing column throws, which onActivityResult catches.
     */
    public String getRealPathFromUri(Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }
    
    @Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
	}   
	
	/**
	 * Applies the checkbox first: it either schedules at timePref's time and shows the wallpaper's
	 * alarm, or cancels and hides it. It then writes four lines: the saved name, "true" or "false"
	 * for the checkbox, the time in milliseconds, and savedRepeat.
	 */
	public void saveSettings(){
		try {
			// openFileOutput without MODE_APPEND replaces the previous contents, so each save
			// rewrites all four lines.
			FileOutputStream fOut = openFileOutput("internalStorageFile.txt", MODE_WORLD_READABLE);
			OutputStreamWriter osw = new OutputStreamWriter(fOut);

			//for cancelling / restarting alarm 
			if(alarmEnabledPref.isChecked()){
				alarmScheduler.scheduleAt(timePref.getTimeMillis());
				DeviceInfoWallpaper.showAlarm();
			} 

			else{
				alarmScheduler.cancelAlarm();
				DeviceInfoWallpaper.hideAlarm();
			}


			osw.write(savedName);
			osw.write("\n");
			if (alarmEnabledPref.isChecked())
				osw.write("true");
			else
				osw.write("false");
			osw.write("\n");
			osw.write(""+timePref.getTimeMillis());
			osw.write("\n");
			osw.write(""+savedRepeat);
			osw.write("\n");
			osw.flush();
			osw.close();

			Log.i("Data Input Sample", "BEM SUCCESSFUL WRITE");
			Log.i("Data Input Sample", "BEM " + getFilesDir());
			Log.i("Data Input Sample", "BEM " + fileList());
		}
		catch (IOException e) {
			Log.i("Data Input Sample", "BEM UNSUCCESSFUL WRITE");
			Log.i("Data Input Sample", "BEM " + getFilesDir());
			Log.i("Data Input Sample", "BEM " + fileList());
		}


	}

	/**
	 * Reads the lines in the order saveSettings writes them. The second line, the enabled flag, is
	 * read only to move past it and is not applied to the checkbox.
	 */
	public void loadSettings(){

		long dateInMillis;
		if (this.getFileStreamPath("internalStorageFile.txt").exists()){
			fileExists = true;
		}
		if (fileExists){
			Log.i("Data Input Sample", "BEM INTERNAL FILE EXITSTS, TRYING TO READ...");
			try{
				DataInputStream in = new DataInputStream(openFileInput("internalStorageFile.txt"));
				try
				{
					FileInputStream fIn = openFileInput("internalStorageFile.txt"); 
					InputStreamReader isr = new InputStreamReader(fIn); 
					BufferedReader inBuff = new BufferedReader(isr);

					// read and store data
					String mystring;

					// On an empty file readLine returns null, and the concatenation stores the
					// text "null".
					savedName = "" + inBuff.readLine();
					Boolean.valueOf(inBuff.readLine()).booleanValue();

					//for time
					mystring = inBuff.readLine();
					// A missing time or "0" means the current time; either way, advanceToFuture is
					// then called on the stored time.
					if (mystring == null || mystring.equals("0")) {
						timePref.setTimeMillis(Calendar.getInstance().getTimeInMillis());
						timePref.advanceToFuture();
					}
					else {
						dateInMillis = Long.valueOf(mystring);
						timePref.setTimeMillis(dateInMillis);
						timePref.advanceToFuture();
					}
					

					//for repeat
					try{
						// Integer.valueOf throws on a missing or non-numeric line, so any such
						// case stores -1.
						savedRepeat = Integer.valueOf(inBuff.readLine());
					} catch (Exception e){
						savedRepeat = -1;
					}
					inBuff.close();

				} 
				catch (EOFException e) 
				{
					Log.i("Data Input Sample", "End of file reached");
					Log.i("Data Input Sample", "BEM EOF READ");
				}
				in.close();
			} catch (IOException e) {
				Log.i("Data Input Sample", "BEM UNSUCCESSFUL READ");
				Log.i("Data Input Sample", "BEM " + getFilesDir());
				Log.i("Data Input Sample", "BEM " + fileList());
			}
		}
	}
	
	/**
	 * A resultCode of -1 is Activity.RESULT_OK. The URI and the disabled-default flag are
	 * committed before the file name is resolved. If resolving throws, AlarmReceiver still uses
	 * the new sound, but the summary and the stored name keep their old values.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) { 
		switch (requestCode) {
		case PICK_ALARM_REQUEST :
			if (resultCode == -1 && data != null){
				Uri uri = data.getData(); 
				try {
					editor.putString("userAlarmPath", uri.toString()).commit();	
			
					useDefaultPref.setChecked(false);
					editor.putBoolean("defaulAlarmEnabled", false).commit();			
	
					File file = new File(getRealPathFromUri(uri));
					userAlarmPref.setSummary(file.getName());
					editor.putString("userAlarmName", file.getName()).commit();
				} catch (Exception e) {
					Log.e("FileSelectorTestActivity", "File select error", e); 
				} 
			}
			break;
		default :
		}
		// Every request code, matched or not, is passed on to the superclass.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preferences must be added before any findPreference call below, which would
		// otherwise return null.
		addPreferencesFromResource(R.xml.preferences);
		setContentView(R.layout.main);

    	// Start appFlood
		com.appflood.w.a(this, "YOUR_APPFLOOD_APP_ID", "YOUR_APPFLOOD_SECRET_KEY", 4);
		b_2.b(this);

    	findPreference("follow_on_twitter")
    	.setOnPreferenceClickListener(new TwitterLinkClickListener(this));
    	
    	findPreference("facebook")
    	.setOnPreferenceClickListener(new FacebookLinkClickListener(this));

    	findPreference("apps_by").setOnPreferenceClickListener(
    			new AppsByClickListener(this));

    	ImagePreference getMore = (ImagePreference) findPreference("get_more");
    	getMore.setImageRes(getResources().getIdentifier("get_more",
    			"drawable", getPackageName()));
    	getMore.setOnPreferenceClickListener(
    			new WebsiteLinkClickListener(this));

    	IconPreference returnButton = 
    			(IconPreference) findPreference("return_to_main_menu");
    	returnButton.setIconRes(getResources().getIdentifier("main_menu",
    			"drawable", getPackageName()));
    	returnButton.setOnPreferenceClickListener(new AlarmFinishClickListener(this));

		// Same file and mode that AlarmReceiver opens, so the sound choice written here is what it
		// reads.
		prefs = getSharedPreferences("hiddenPrefs", Context.MODE_MULTI_PROCESS); 
		editor = prefs.edit(); 

		useDefaultPref = (CheckBoxPreference)findPreference("use_default_alarm");
		useDefaultPref.setOnPreferenceClickListener(new DefaultAlarmToggleListener(this));

		userAlarmPref = findPreference("user_alarm");
		userAlarmPref.setOnPreferenceClickListener(new ChooseAlarmListener(this));

		statusBarPref = (CheckBoxPreference) findPreference("statusBarIconEnabled");	
        statusBarPref.setOnPreferenceClickListener(new NotificationToggleListener(this));
		
		//needed for loading data
		alarmEnabledPref = (CheckBoxPreference)findPreference("alarmEnabled");
		timePref = (TimePreference)findPreference("time");		
		// A new scheduler replaces the static one on each onCreate and is tied to this timePref.
		alarmScheduler = new AlarmScheduler(this, timePref);
		timePref.setOnPreferenceChangeListener(new AlarmSoundChangeListener(this));

        // Removal only hides these rows. statusBarPref, for example, stays in its static field,
        // and updateNotification still reads its checked state.
        PreferenceCategory advancedCategory = (PreferenceCategory) findPreference("cat_advanced");
        advancedCategory.removePreference(findPreference("statusBarIconEnabled")); // disable notification option
        advancedCategory.removePreference(findPreference("task_killer")); // disable task-killer
        advancedCategory.removePreference(findPreference("look_and_feel")); // disable look and feel
        advancedCategory.removePreference(findPreference("customText"));  // disable custom text
        
        // Disable promo preference
        advancedCategory.removePreference(findPreference("elnelix_tv"));
           
        // Disable Rate Us/Share Us Button
        advancedCategory.removePreference(findPreference("rate_us"));
        advancedCategory.removePreference(findPreference("share_us"));
        advancedCategory.removePreference(findPreference("is12HourFormat")); // disable 12-hour format option
        advancedCategory.removePreference(findPreference("isFahrenheit")); // disable fahrenheit option
        advancedCategory.removePreference(findPreference("isMMDDDateFormat")); // disable date option
        advancedCategory.removePreference(findPreference("alarm_selection")); // disable alarm selection
        advancedCategory.removePreference(findPreference("lock_orientation")); // disable lock orientation
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Saving on pause means that leaving the screen is what schedules or cancels the alarm.
		this.saveSettings();
	}

	@Override
	protected void onResume() {		
		super.onResume();
		this.loadSettings();
		// The summary shows the file name that onActivityResult stored for the picked sound.
		userAlarmPref.setSummary(prefs.getString("userAlarmName", ""));
	}
	
	
}

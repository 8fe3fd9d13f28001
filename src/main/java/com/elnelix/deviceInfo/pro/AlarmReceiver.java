/*
 * Plays the alarm when its broadcast arrives: any earlier player is released, a sound is chosen
 * from the "hiddenPrefs" values written by the settings screen, and that sound loops until
 * stopped. When the live wallpaper is not the active wallpaper, the nested AlarmAlert activity is
 * started to show the current time in a dialog. In either case the wallpaper is then asked to
 * flash. The player is static so that stopAlarm can reach the one started by the latest broadcast.
 */
package com.elnelix.deviceInfo.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

public class AlarmReceiver extends BroadcastReceiver {

	private SharedPreferences prefs;
	private static int alarmMode = 1;
	/**
	 * Static so stopAlarm can reach the player; each broadcast releases it and makes a new MediaPlayer.
	 */
	private static MediaPlayer player;

	/**
	 * Stops playback without releasing the player; the release waits for the next broadcast.
	 * Before any broadcast the player is null and the call does nothing.
	 */
	public static void stopAlarm() {
		if(player != null) 
			player.stop();
	}
		
	/**
	 * Only sets the data source, using an offset and length inside the asset file; onReceive
	 * prepares and starts the player afterwards.
	 */
	private void playDefaultAlarm(Context context) {
		try {
			AssetFileDescriptor descriptor = context.getAssets().openFd("sounds/alarm1.mp3");
			player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
			descriptor.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void playUserAlarm(Context context, Uri uri) {
		try {
			player.setDataSource(context, uri);
		} catch (IOException e) {
			e.printStackTrace();
			// an unreadable user file falls back to the bundled sound
			player.reset();
			playDefaultAlarm(context);
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		WallpaperManager wpm;

		// MODE_MULTI_PROCESS makes the file be read again here, so values just committed by the
		// settings screen are seen.
		prefs = context.getSharedPreferences("hiddenPrefs", Context.MODE_MULTI_PROCESS);
		
		// Releasing first frees the previous player, so an earlier alarm that is still looping
		// stops instead of playing alongside the new one.
		if (player != null) player.release();
		player = new MediaPlayer();
		
		Uri uri = Uri.parse(prefs.getString("userAlarmPath", ""));
		new File(uri.getPath());

		// The DATA column turns the content URI into a file path, which is used only to check that
		// the file still exists; playback uses the URI itself.
		Cursor cursor = context.getContentResolver()
				.query(uri, new String[] { MediaStore.MediaColumns.DATA }, null, null, null);

		if (cursor != null)
		{
			String filePath = cursor.moveToFirst() ? cursor.getString(0) : null;
			cursor.close();

			// The user's sound plays only if the default is switched off (the key defaults to
			// true), a path was found and that file exists. For example, a picked file that was
			// later deleted falls back to the bundled sound.
			if(!prefs.getBoolean("defaulAlarmEnabled", true) && filePath != null && new File(filePath).exists()) {
				playUserAlarm(context, uri);
			} else {
				playDefaultAlarm(context);
			}
		}
		else {
			playDefaultAlarm(context);
		}

		player.setLooping(true);
		
		try {
			// If prepare fails, start is skipped and no sound plays, but the alert and the flash
			// below still run.
			player.prepare();
			player.start();
		} catch (IOException e) {
			e.printStackTrace();
		}

		//check if wallpaper set
		wpm = (WallpaperManager)context.getSystemService(Context.WALLPAPER_SERVICE);
		WallpaperInfo wallpaperInfo = wpm.getWallpaperInfo();
		// A null WallpaperInfo means a static wallpaper is set, so that case also shows the
		// dialog.
		if ((wallpaperInfo != null) && (wallpaperInfo.getComponent().equals(new ComponentName(context, MainActivity.class)))){
			Log.d("Device Info Pro Live Wallpaper", "Wallpaper is set");
		}
		else{
			Log.d("Device Info Pro Live Wallpaper", "Not set");
			// show the alert dialog only when the wallpaper isn't set
			Intent alertIntent = new Intent(context, AlarmAlert.class);
			// NEW_TASK is needed because the receiver's context is not an Activity.
			alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(alertIntent);
		}

		try{
			DeviceInfoWallpaper.flashAlarm();
		} catch (NullPointerException e){}
	}

	public static class AlarmAlert extends Activity {

	    private void showAlarmDialog(){
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		Calendar cal;
    	String timeToDisplay = "";
    	String ampmString = "";
    	String hourString = "";
    	String minString = "";
		    	
		cal = Calendar.getInstance();
	    	
	    //determine time format
	    	if (LookAndFeelSettings.is12HourFormatEnabled()){//hour in 12h format
	    		if (cal.get(Calendar.HOUR) < 10)
		    		hourString = "0"+cal.get(Calendar.HOUR);
	    		else
	    			hourString = "" + cal.get(Calendar.HOUR);
	    		
	    		// Calendar.HOUR is 0 for both midnight and noon, so 0 shows as 12; for example,
	    		// 00:05 becomes "12:05 AM".
	    		if (cal.get(Calendar.HOUR) == 0) hourString = "12";
	    	}
	    	else{
	    		if (cal.get(Calendar.HOUR_OF_DAY) < 10)
		    		hourString = "0"+cal.get(Calendar.HOUR_OF_DAY);
	    		else
	    			hourString = "" + cal.get(Calendar.HOUR_OF_DAY);
	    	}
	    		
	    	if (LookAndFeelSettings.is12HourFormatEnabled()){
		    //determine minute display string based on time format
		    	
		    	if (cal.get(Calendar.MINUTE) < 10){
		    		minString = "0"+cal.get(Calendar.MINUTE);
		    		//determine ampm string based on time format
			    	
			    	if (cal.get(Calendar.AM_PM) == Calendar.AM)
			    		ampmString = " AM";
			    	else
			    		ampmString = " PM";
			    	minString = minString + ampmString;
			    	 
		    		
		    	}
		    	else{
		    		minString = "" + cal.get(Calendar.MINUTE);
		    		//determine ampm string based on time format
			    	
			    	if (cal.get(Calendar.AM_PM) == Calendar.AM)
			    		ampmString = " AM";
			    	else
			    		ampmString = " PM";
			    	minString = minString + ampmString;
		    	}
		    	
	    	}
	    	else{
	    		if (cal.get(Calendar.MINUTE) < 10)
		    		minString = "0"+cal.get(Calendar.MINUTE);
	    		else
	    			minString = "" + cal.get(Calendar.MINUTE);
	    	}
	    		
	    	
	    	timeToDisplay = hourString + ":"+ minString;
	    	
				    	
		   
		    alert.setTitle("Device Info Pro Live Wallpaper Alarm"); 
		    alert.setMessage(timeToDisplay);
		       
		    alert.setPositiveButton("Ok", new AlarmAlertClickListener(this));
		    alert.setIcon(R.drawable.ic_launcher);
		    alert.show();
		    
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			showAlarmDialog();
		}		
	}
}

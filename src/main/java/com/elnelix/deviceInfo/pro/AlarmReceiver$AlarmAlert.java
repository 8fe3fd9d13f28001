package com.elnelix.deviceInfo.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.Calendar;

/**
 * Shows the current time in a dialog; AlarmReceiver starts it only when the live wallpaper isn't
 * set.
 */
public class AlarmReceiver$AlarmAlert extends Activity {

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
	    		
	    		// Calendar.HOUR is 0 at both midnight and noon, which is shown as 12.
	    		if (cal.get(Calendar.HOUR) == 0) hourString = "12";
	    	}
	    	else{
	    		if (cal.get(Calendar.HOUR_OF_DAY) < 10)
		    		hourString = "0"+cal.get(Calendar.HOUR_OF_DAY);
	    		else
	    			hourString = "" + cal.get(Calendar.HOUR_OF_DAY);
	    	}
	    		
	    	// In 12-hour mode the minutes carry an AM/PM suffix; e.g. 3:07 PM shows "03:07 PM",
	    	// while 24-hour mode shows "15:07".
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
		       
		    // The OK button's listener receives this activity.
		    alert.setPositiveButton("Ok", new AlarmAlertClickListener(this));
		    alert.setIcon(R.drawable.ic_launcher);
		    alert.show();
		    
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The dialog is shown as soon as the activity is created.
			showAlarmDialog();
		}		
	}

package com.elnelix.deviceInfo.pro;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Random;

/**
 * Android implementation of the device information source: provides the
 * CPU usage, the time and the date, and opens the settings screen.
 * */

public class ActionResolverAndroid extends MainActivity implements DeviceInfoSource {
	/** The context to the MainActivity */
	Context context;
	
	/** The Process ID of the Device Info Pro Live Wallpaper */
	int pid;
	
	/** The CPU usage of the device */
	float cpuUsage = 0.0f;
	
	/** Used for updating the CPU usage */
	Handler handler = new Handler();
	
	/** Thread used for monitoring the CPU usage */
	Thread cpuThread;
	
	/**
	 * Constructor that passes the application context
	 * 
	 * @param context The current application context
	 */
	public ActionResolverAndroid(Context context){
		// Finds this package's process among the running processes; pid stays 0 if none matches.
		ActivityManager manager;
		
		this.context = context;
		
		manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		
		// Only the first package of each process is compared, and when several processes match,
		// the last one seen sets pid.
		for (ActivityManager.RunningAppProcessInfo process: manager.getRunningAppProcesses()){
			if (process.pkgList[0].equals("com.elnelix.deviceInfo.pro")){
				pid = process.pid;
			}
		}
	}
	
	/**
	 * Gets the CPU usage of the device from the output of "top".
	 * 
	 * @return The current CPU usage of the device, or a random value between
	 * 80 and 99 if the output of "top" can't be parsed
	 */
	final float getCpuUsage(){
		/** Stores the aggregated CPU values (all running processes
		 * and the Device Info Pro process */
		float total;
		
		/** The result of runTop() */
		String[] cpuNumbers;
		
		// Index 0 holds the first non-empty line of top, and index 1 holds this process's CPU
		// column, or "0" if its row wasn't found.
		cpuNumbers = runTop();
		
		// iterate through the array and clean up
		cpuNumbers[0] = cpuNumbers[0].replaceAll("[^\\d ]", "");
		
		// Each pass halves runs of spaces, so ten passes shrink any run of up to 1024 spaces to
		// one; e.g. "User 5%, System 3%" ends as "5 3", which sums to 8.
		for(int i=0; i<10; i++)
			cpuNumbers[0] = cpuNumbers[0].replaceAll("  ", " ");
		
		// Trim the values
		cpuNumbers[0] = cpuNumbers[0].trim();
		
		// Separate the different types of CPU loads
		String[] loads = cpuNumbers[0].split(" ");

		// loop through the CPU loads and add the values
		total = 0;
		// Any token that isn't a number makes the whole sum fall back to the random value,
		// including an empty line, since "".split(" ") gives one empty token.
		try {
			for (int i = 0; i < loads.length; i++){
				loads[i] = loads[i].trim();
				total = total + Integer.parseInt(loads[i]);
			}
		}
		// If the output can't be parsed, fall back to a random value
		catch (NumberFormatException nfe){
			Random rand = new Random();
			// nextInt(20) gives 0 to 19, so the fallback is 80 to 99 inclusive.
			total = rand.nextInt(20) + 80;
		}

		// remove the %; if not, nfe is thrown
		cpuNumbers[1] = cpuNumbers[1].replaceAll("%", "");

		// subtract the Device Info Pro process' CPU usage
		try {
			// With the default "0" nothing is subtracted; a value that can't be parsed also leaves
			// total unchanged.
			total = total - Float.parseFloat(cpuNumbers[1]);
		} catch (NumberFormatException nfe) {
		}
		return total;
	}
	
	/**
	 * Runs the command "top -n 1" which gives a snapshot of running processes
	 * 
	 * @return String[] with the aggregate of the non-Device Info Pro CPU usage
	 * and the Device Info Pro CPU usage
	 */
	private String[] runTop(){
		// The default "0" in slot 1 keeps getCpuUsage's subtraction harmless when this process
		// isn't listed.
		String toys[] = {"", "0"};
		
		Process process = null;
		BufferedReader in = null;
		String line = "";
		
		try {
		    process = Runtime.getRuntime().exec("top -n 1");
		    in = new BufferedReader(new InputStreamReader(process.getInputStream()));
	
		    // Blank lines are skipped, so slot 0 gets the first line with content; at the end of the
		    // output it stays empty.
		    while (toys[0].contentEquals("") && (line = in.readLine()) != null)
	            toys[0]= line;
		    while ((line != null)){	                
	            line = in.readLine();
	            if (line != null){
	                for (int i=0; i<10; i++)
	                    line = line.replaceAll("  ", " ");
	                
	                String toks[] = line.split(" ");
	                
	                // A row matches when its first column equals pid, and the next column is taken
	                // as this process's CPU share; the finally block still runs after this return.
	                if ( toks[0].equals(String.valueOf(pid))){
		                toys[1]= toks[1];
		                return toys;		                
	                }
	                // the line may begin with a space, which shifts the columns by one
	                else if (toks.length > 1){
	                	if (toks[1].equals(String.valueOf(pid))) {
	                		toys[1]= toks[2];
	                		return toys;
	                	}
	                }	                	
                }
	        }            
	    }
	    catch (IOException e) {
	        Log.e("executeTop", "error in getting first line of top");
	        e.printStackTrace();
	    }finally{
	        try {
	            if (in != null) in.close();
	            if (process != null) process.destroy();
	        } catch (IOException e) {
	            Log.e("executeTop","error in closing and destroying top process");
	            e.printStackTrace();
	        }
	    }
		return toys;
	}
	
	/**
	 * Intentionally empty
	 */
	@Override
	public void start() {

	}
	
	/**
	 * Opens up the settings screen
	 */
	@Override
	public void stop() {
		// FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity.
		Intent intent = new Intent(context, LiveWallpaperSettings.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Gets the snapshot of the device
	 */
	@Override
	public DeviceSnapshot getSnapshot() {
		// Refreshes MainActivity's static snapshot, then returns that same static field.
		MainActivity.collectDeviceInfo(context);

		return MainActivity.deviceSnapshot;
	}

	/**
	 * Gets the CPU usage of the device. If the thread hasn't been started yet, then
	 * it is started.
	 * 
	 * @return The CPU usage of the device
	 */
	@Override
	public float getBatteryLevel() {
		// Returns the cached CPU usage and starts a PeriodicValueUpdater when none is running;
		// before its first update this returns the initial 0.0.
		if (cpuThread == null || !cpuThread.isAlive()){
			cpuThread = new Thread(new PeriodicValueUpdater(this));
			cpuThread.start();
		}
		
		return cpuUsage;
	}

	/**
	 * Gets the time
	 */
	@Override
	public String[] getCpuInfo() {
		// Returns the time as four single digits {H, H, M, M}; e.g. 9:05 in 24-hour mode gives
		// {"0","9","0","5"}.
		Calendar cal;
		String hourString;
		String minString;
		
		// Get an instance of the Calendar class that represents the current time
		cal = Calendar.getInstance();
		
		// If 12-hour format is on, get the hour in 12-hour format
		if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("is12HourFormat", false)){	
			if (cal.get(Calendar.HOUR) < 10)
				hourString = "0"+cal.get(Calendar.HOUR);
			else
				hourString = "" + cal.get(Calendar.HOUR);
			
			// Calendar.HOUR is 0 at both midnight and noon, which is shown as 12.
			if (cal.get(Calendar.HOUR) == 0) hourString = "12";
		}
		// Otherwise get the hours in 24-hour format
		else{
			if (cal.get(Calendar.HOUR_OF_DAY) < 10)
				hourString = "0"+cal.get(Calendar.HOUR_OF_DAY);
			else
				hourString = "" + cal.get(Calendar.HOUR_OF_DAY);
		}
		
		// Get the minutes
		if (cal.get(Calendar.MINUTE) < 10)
			minString = "0"+cal.get(Calendar.MINUTE);
		else
			minString = "" + cal.get(Calendar.MINUTE);
		
		// Return the numbers to be displayed
		return new String[]{hourString.substring(0,1), hourString.substring(1,2),
				minString.substring(0,1), minString.substring(1,2)};
	}

	/**
	 * Gets the date
	 */
	@Override
	public String[] getMemoryInfo() {
		// Returns {day, month, weekday}, or {month, day, weekday} when isMMDDDateFormat is set;
		// day and month are always two digits.
		Calendar cal = Calendar.getInstance();
		
		String monthString;
		String dayString;
		String todayString;
		
		// Get the month
		int month = cal.get(Calendar.MONTH) + 1;
		// Calendar.MONTH counts from zero, so month is 1 to 12 here; e.g. March gives "03".
		if (month < 10)
			monthString = "0" + month;
		else
			monthString = "" + month;
		
		// Get the 3-letter date version of the current day of the week
		int today = cal.get(Calendar.DAY_OF_WEEK);
		// DAY_OF_WEEK is always one of the seven constants, so the default branch only completes
		// the switch.
		switch (today){
			case Calendar.SUNDAY:
				todayString = "SUN";
				break;
			case Calendar.MONDAY:
				todayString = "MON";
				break;
			case Calendar.TUESDAY:
				todayString = "TUE";
				break;
			case Calendar.WEDNESDAY:
				todayString = "WED";
				break;
			case Calendar.THURSDAY:
				todayString = "THU";
				break;
			case Calendar.FRIDAY:
				todayString = "FRI";
				break;
			case Calendar.SATURDAY:
				todayString = "SAT";
				break;
			default:
				todayString = "";
				break;
		}
		
		// Get the day of the month
		int today_yesterdayTomorrow = cal.get(Calendar.DAY_OF_MONTH);
		if (today_yesterdayTomorrow < 10)
			dayString = "0" + today_yesterdayTomorrow;
		else
			dayString = ""+ today_yesterdayTomorrow;
		
		// If the date format is DD-MM, then return the day of the month and month
		if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean("isMMDDDateFormat", false))
			return new String[]{dayString, monthString, todayString};
		// Otherwise return the month and day of the month
		else
			return new String[]{monthString, dayString, todayString};
	}

	/**
	 * Stops the sound that is playing and schedules the alarm again one day later.
	 */
	@Override
	public void refresh() {
		AlarmAlertClickListener.dismissAlarm(context);
	}
}

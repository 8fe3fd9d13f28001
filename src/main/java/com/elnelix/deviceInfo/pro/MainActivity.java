/*
 * Gathers device statistics and packs them into the public static deviceSnapshot: Android release,
 * CPU architecture, the cpu0 frequency range, battery level, temperature and voltage, internal and
 * external storage, and RAM. The constructor picks the external storage path once. a(boolean) then
 * collects everything with debug logging, caches the ActivityManager and returns a
 * WallpaperListener. collectDeviceInfo(Context) repeats the collection without logging. Because it
 * reads the static activityManager and externalStoragePath, it depends on the constructor and
 * a(boolean) having run first.
 */
package com.elnelix.deviceInfo.pro;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.preference.PreferenceManager;
import android.util.Log;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.badlogic.gdx.ApplicationListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends AndroidLiveWallpaperService {

    /**
     * Assigned only in the constructor. Both collection paths read it as the StatFs target for
     * external storage.
     */
    static String externalStoragePath;
    /**
     * Replaced by a new DeviceSnapshot on each call of a(boolean) or collectDeviceInfo(Context).
     */
    public static DeviceSnapshot deviceSnapshot;
    ActionResolverAndroid actionResolver;
    /**
     * Assigned in a(boolean). collectDeviceInfo reads it without assigning it, so a call made
     * before a(boolean) finds it null.
     */
    static ActivityManager activityManager;



    /**
     * Runs the full collection, logs each value, stores the result in deviceSnapshot and returns a
     * new WallpaperListener bound to a new ActionResolverAndroid. isPreview is not read.
     */
    @Override
    public ApplicationListener a(boolean isPreview) {

        actionResolver = new ActionResolverAndroid(this);

        String androidVersion = Build.VERSION.RELEASE;
        Log.d("DEVICE INFO", androidVersion);
        // Uppercasing with Locale.US keeps the result independent of the device locale; for
        // example, aarch64 becomes AARCH64.
        String processorBits = System.getProperty("os.arch").toUpperCase(Locale.US);
        Log.d("DEVICE INFO", processorBits);

        //Getting minimum and maximum frequency of CPU

        File cpuMaxFreq = new File("/sys/devices/system/cpu/cpu0/cpufreq/", "cpuinfo_max_freq");
        StringBuilder cpuFreqMax = new StringBuilder();

        File cpuMinFreq = new File("/sys/devices/system/cpu/cpu0/cpufreq/", "cpuinfo_min_freq");
        StringBuilder cpuFreqMin = new StringBuilder();

        // Max is read before min inside one try. If the max file is missing, the min file is not
        // read either and both builders stay empty. If only the min file fails, max keeps what it
        // read.
        try {
            BufferedReader br;
            br = new BufferedReader(new FileReader(cpuMaxFreq));
            String s;
            while ((s = br.readLine()) != null) {
                cpuFreqMax.append(s);
            }
            br.close();
            br = new BufferedReader(new FileReader(cpuMinFreq));
            while ((s = br.readLine()) != null) {
                cpuFreqMin.append(s);
            }
            br.close();
        } catch(IOException e){
            // Frequency files may be missing, keep whatever was read
        }

        Log.d("DEVICE INFO", "max freq: " + cpuFreqMax);
        Log.d("DEVICE INFO", "min freq: " + cpuFreqMin);

        //Getting battery status
        Intent iBat = getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Level and scale default to -1 when absent. The ratio is taken only when both are valid;
        // otherwise batteryLevel stays 0. For example, level 45 with scale 100 gives 0.45.
        float bat = iBat.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        float battery_scale = iBat.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float batteryLevel = 0;
        if(bat >= 0 && battery_scale > 0){
            batteryLevel = (bat/battery_scale);}

        // Integer division by 10 drops the fraction, so 357 becomes 35. A missing extra gives 0.
        int temp=iBat.getIntExtra("temperature", 0)/10;
        String temperature;

        // Here the unit comes from LookAndFeelSettings.isFahrenheitEnabled(), while
        // collectDeviceInfo reads the isFahrenheit preference directly.
        if(!LookAndFeelSettings.isFahrenheitEnabled()){
            temperature = temp + " C";

        } else {
            // The conversion uses integer arithmetic: 35 gives 35*9/5 = 63, plus 32 is 95, shown
            // as "95 F".
            int temp2 = (temp*9/5)+32;
            temperature = temp2 + " F";

        }

        int batteryVolt = iBat.getIntExtra("voltage", 0);

        Log.d("DEVICE INFO", "battery level: " + batteryLevel);
        Log.d("DEVICE INFO", "battery temp: " + temp);
        Log.d("DEVICE INFO", "battery volt: " + batteryVolt);


        //Getting information about storage

        File ph = Environment.getDataDirectory();
        // Each size is a block count times the block size in bytes. Free counts all free blocks,
        // while avail counts only those open to apps. The snapshot below uses free for internal
        // storage.
        StatFs stat = new StatFs(ph.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        long totalMemory = totalBlocks * blockSize;
        long availBlocks = stat.getAvailableBlocks();
        long availMemory = availBlocks * blockSize;
        long freeBlocks = stat.getFreeBlocks();
        long freeMemory = freeBlocks * blockSize;

        // Dividing by 1048576 gives whole mebibytes, used only in the log.
        Log.d("DEVICE INFO", "total internal: " + totalMemory / 1048576L);
        Log.d("DEVICE INFO", "avail internal: " + availMemory / 1048576L);
        Log.d("DEVICE INFO", "free internal: " + freeMemory / 1048576L);

        long totalMemory2;
        long freeMemory2;

        // A StatFs on an unusable path throws IllegalArgumentException, which is caught below.
        // Both external sizes then become 0, so used, free and total external all report 0. Unlike
        // internal storage, external free space here comes from the available blocks.
        try {
            //If external storage is available
            StatFs stat2 = new StatFs(externalStoragePath);
            long blockSize2 = stat2.getBlockSize();
            long totalBlocks2 = stat2.getBlockCount();
            totalMemory2 = totalBlocks2 * blockSize2;
            long availBlocks2 = stat2.getAvailableBlocks();
            freeMemory2 = availBlocks2 * blockSize2;
            long freeBlocks2 = stat2.getFreeBlocks();
            long freeBlocksMemory2 = freeBlocks2 * blockSize2;
            Log.d("DEVICE INFO", "total external: " + totalMemory2 / 1048576L);
            Log.d("DEVICE INFO", "avail external: " + freeMemory2 / 1048576L);
            Log.d("DEVICE INFO", "free external: " + freeBlocksMemory2 / 1048576L);
        } catch (IllegalArgumentException e) {
            // For some reason, the storage is not available, so we set it to zero
            freeMemory2 = 0;
            totalMemory2 = 0;
        }

        //Getting info about RAM
        File ram = new File("/proc/", "meminfo");
        StringBuilder RAM_all = new StringBuilder();
        String RAM;

        try {
            BufferedReader br_ram = new BufferedReader(new FileReader(ram));
            String s;
            // Only the first line of /proc/meminfo is read, and its first run of digits becomes
            // RAM; for example, "MemTotal: 2048000 kB" yields "2048000".
            if ((s = br_ram.readLine()) != null) {
                RAM_all.append(s);
            }
            br_ram.close();

            Matcher m = Pattern.compile("\\d+").matcher(RAM_all);
            m.find();
            RAM = m.group();
            Log.d("DEVICE INFO", "RAM_all: " + m.group());

        } catch (IOException e) {
            // An empty RAM parses as 0 below, so total RAM becomes 0 and RAM used becomes 0 minus
            // availableMegs.
            RAM = "";
        }

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Stored in the static field so that collectDeviceInfo can reuse it without looking it up
        // again.
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);

        // Available RAM in whole mebibytes, truncated: 1610612736 bytes gives 1536.
        long availableMegs = mi.availMem / 1048576L;
        Log.d("DEVICE INFO", "RAM free: " + availableMegs);

        // The "0" prefix on each numeric string makes an empty read parse as 0 instead of throwing
        // NumberFormatException. Frequencies are divided by 1024000, so 1512000 gives about 1.48.
        // Byte counts are divided by 1073741824 to give gibibytes. Total RAM is the meminfo number
        // over 1024, so 2048000 gives 2000, and RAM used is that total minus availableMegs.
        deviceSnapshot = new DeviceSnapshot(androidVersion, Float.valueOf("0" + cpuFreqMin).floatValue() / 1024000F, // Minimum Frequency
                Float.valueOf("0" + cpuFreqMax).floatValue() / 1024000F, // Maximum Frequency
                processorBits,
                (totalMemory - freeMemory) / 1073741824F, // Internal Memory used
                freeMemory / 1073741824F, //Internal free memory
                totalMemory / 1073741824F, //Internal total memory
                (int)(Float.valueOf("0" + RAM).floatValue() / 1024 - availableMegs), //RAM Used
                (int)availableMegs, // RAM Free
                (int)(Float.valueOf("0" + RAM).floatValue() / 1024), //Total RAM
                (totalMemory2 - freeMemory2) / 1073741824F, // External Memory Used
                freeMemory2 / 1073741824F, // External Memory Free
                totalMemory2 / 1073741824F, // External total memory
                batteryLevel, // Battery level
                temperature, // Temperature
                String.valueOf(batteryVolt)); // Voltage

        // A new listener is created on each call, and deviceSnapshot is already set before it is
        // returned.
        return new WallpaperListener(actionResolver);

    }


    /**
     * Chooses the external storage path once per instance, and both collection methods read it.
     * The listed Build.MODEL values, matched exactly and case-sensitively, get the fixed
     * /mnt/extSdCard path. Any other model gets Environment.getExternalStorageDirectory().
     */
    public MainActivity(){

        // These models use /mnt/extSdCard as the external storage path
        if (Build.MODEL.equals("GT-I9295")||Build.MODEL.equals("GT-I9500")||Build.MODEL.equals("GT-I9502")||Build.MODEL.equals("GT-I9505")||
                Build.MODEL.equals("GT-I9508")||Build.MODEL.equals("SGH-I337")||Build.MODEL.equals("SCH-I959")||Build.MODEL.equals("SC-04E")||
                Build.MODEL.equals("SGH-N045")||Build.MODEL.equals("SCH-R970")||Build.MODEL.equals("SPH-L720")||Build.MODEL.equals("SCH-I545")||
                Build.MODEL.equals("SGH-M919")||Build.MODEL.equals("SHV-E300K")||Build.MODEL.equals("SHV-E300L")||Build.MODEL.equals("SHV-E300S")||
                Build.MODEL.equals("SHV-E330S")|| Build.MODEL.equals("GT-N7100")|| Build.MODEL.equals("GT-N7102")|| Build.MODEL.equals("GT-N7105")||
                Build.MODEL.equals("GT-N7108")|| Build.MODEL.equals("SCH-i605")|| Build.MODEL.equals("SCH-R950")|| Build.MODEL.equals("SGH-i317")||
                Build.MODEL.equals("SGH-i317M")|| Build.MODEL.equals("SGH-T889")|| Build.MODEL.equals("SGH-T889V")|| Build.MODEL.equals("SPH-L900")||
                Build.MODEL.equals("SCH-N719")|| Build.MODEL.equals("SGH-N025")|| Build.MODEL.equals("SC-02E")|| Build.MODEL.equals("SHV-E250K")||
                Build.MODEL.equals("SHV-E250L")|| Build.MODEL.equals("SHV-E250S")){
            externalStoragePath="/mnt/extSdCard";
        } else{
            externalStoragePath = Environment.getExternalStorageDirectory().getPath();
        }

    }

    /**
     * Repeats the collection of a(boolean) for the given Context without logging and replaces
     * deviceSnapshot. It needs activityManager from a(boolean) and externalStoragePath from the
     * constructor. Internal storage skips the available-block count and uses free blocks, which is
     * also what a(boolean) puts in its snapshot.
     */
    public static void collectDeviceInfo(Context context){

        String androidVersion = Build.VERSION.RELEASE;
        String processorBits = System.getProperty("os.arch").toUpperCase(Locale.US);

        //Getting minimum and maximum frequency of CPU

        File cpuMaxFreq = new File("/sys/devices/system/cpu/cpu0/cpufreq/", "cpuinfo_max_freq");
        StringBuilder cpuFreqMax = new StringBuilder();

        File cpuMinFreq = new File("/sys/devices/system/cpu/cpu0/cpufreq/", "cpuinfo_min_freq");
        StringBuilder cpuFreqMin = new StringBuilder();

        try {
            BufferedReader br;
            br = new BufferedReader(new FileReader(cpuMaxFreq));
            String s;
            while ((s = br.readLine()) != null) {
                cpuFreqMax.append(s);
            }
            br.close();
            br = new BufferedReader(new FileReader(cpuMinFreq));
            while ((s = br.readLine()) != null) {
                cpuFreqMin.append(s);
            }
            br.close();
        } catch(IOException e){
            // Frequency files may be missing, keep whatever was read
        }

        //Getting battery status
        Intent iBat = (context.getApplicationContext()).registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        float bat = iBat.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        float battery_scale = iBat.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float batteryLevel = 0;
        if(bat >= 0 && battery_scale > 0){
            batteryLevel = (bat/battery_scale);}

        int temp=iBat.getIntExtra("temperature", 0)/10;
        String temperature;

        // Reads the boolean isFahrenheit, default false, from the application context's default
        // shared preferences.
        if(!PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getBoolean("isFahrenheit", false)){
            temperature = temp + " C";

        } else {
            int temp2 = (temp*9/5)+32;
            temperature = temp2 + " F";

        }

        int batteryVolt = iBat.getIntExtra("voltage", 0);


        //Getting information about storage

        File ph = Environment.getDataDirectory();
        StatFs stat = new StatFs(ph.getPath());
        long totalMemory;
        long freeMemory;
        long totalMemory2;
        long freeMemory2;
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        totalMemory = totalBlocks * blockSize;
        long freeBlocks = stat.getFreeBlocks();
        freeMemory = freeBlocks * blockSize;

        // Same fallback as in a(boolean): an unusable path leaves all three external values at 0.
        try {
            //If external storage is available
            StatFs stat2 = new StatFs(externalStoragePath);
            long blockSize2 = stat2.getBlockSize();
            long totalBlocks2 = stat2.getBlockCount();
            totalMemory2 = totalBlocks2 * blockSize2;
            long availBlocks2 = stat2.getAvailableBlocks();
            freeMemory2 = availBlocks2 * blockSize2;
        } catch (IllegalArgumentException e) {
            // For some reason, the storage is not available, so we set it to zero
            freeMemory2 = 0;
            totalMemory2 = 0;
        }

        //Getting info about RAM
        File ram = new File("/proc/", "meminfo");
        StringBuilder RAM_all = new StringBuilder();
        String RAM;

        // Same first-line parse as in a(boolean). An IOException leaves RAM empty, which later
        // parses as 0.
        try {
            BufferedReader br_ram = new BufferedReader(new FileReader(ram));
            String s;
            if ((s = br_ram.readLine()) != null) {
                RAM_all.append(s);
            }
            br_ram.close();

            Matcher m = Pattern.compile("\\d+").matcher(RAM_all);
            m.find();
            RAM = m.group();

        } catch (IOException e) {
            RAM = "";
        }

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Uses the ActivityManager cached by a(boolean).
        activityManager.getMemoryInfo(mi);

        long availableMegs = mi.availMem / 1048576L;

        // Same conversions and "0" prefixes as the snapshot built in a(boolean).
        deviceSnapshot = new DeviceSnapshot(androidVersion, Float.valueOf("0" + cpuFreqMin).floatValue() / 1024000F, // Minimum Frequency
                Float.valueOf("0" + cpuFreqMax).floatValue() / 1024000F, // Maximum Frequency
                processorBits,
                (totalMemory - freeMemory) / 1073741824F, // Internal Memory used
                freeMemory / 1073741824F, //Internal free memory
                totalMemory / 1073741824F, //Internal total memory
                (int)(Float.valueOf("0" + RAM).floatValue() / 1024 - availableMegs), //RAM Used
                (int)availableMegs, // RAM Free
                (int)(Float.valueOf("0" + RAM).floatValue() / 1024), //Total RAM
                (totalMemory2 - freeMemory2) / 1073741824F, // External Memory Used
                freeMemory2 / 1073741824F, // External Memory Free
                totalMemory2 / 1073741824F, // External total memory
                batteryLevel, // Battery level
                temperature, // Temperature
                String.valueOf(batteryVolt)); // Voltage
    }


    /**
     * The body is empty, so every argument passed in is ignored.
     */
    @Override
    public void a(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
                  int xPixelOffset, int yPixelOffset) {

    }

    /**
     * Returns a new configuration object on each call with five fixed field values. Nothing here
     * depends on device state.
     */
    @Override
    public com.badlogic.gdx.backends.android.b h() {
        com.badlogic.gdx.backends.android.b config = new com.badlogic.gdx.backends.android.b();
        config.p = true;
        config.a = false;

        config.h = 2;

        config.f = 1;
        config.g = 1;
        return config;
    }
}

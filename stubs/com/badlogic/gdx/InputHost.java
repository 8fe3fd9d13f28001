// Stand-in for libGDX's input: touches from the wallpaper engine, accelerometer and azimuth from SensorManager.
package com.badlogic.gdx;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.MotionEvent;

public class InputHost implements SensorEventListener {
    private float[] accelerometer = new float[3], magneticField = new float[3];
    private float azimuth;
    private boolean touched;
    private int touchX, touchY;

    public float a() {
        return accelerometer[0];
    }

    public float b() {
        return accelerometer[1];
    }

    public float k() {
        return azimuth;
    }

    public boolean i() {
        return touched;
    }

    public int d() {
        return touchX;
    }

    public int f() {
        return touchY;
    }

    /**
     * Tracks one touch only, unlike libGDX's input, which keeps each pointer apart: any pointer's
     * event sets the state, and the position is that of the first pointer.
     */
    public void onTouch(MotionEvent event) {
        int action = event.getActionMasked();
        touched = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        touchX = (int) event.getX();
        touchY = (int) event.getY();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) accelerometer = event.values.clone();
        else magneticField = event.values.clone();
        float[] rotation = new float[9], orientation = new float[3];
        if (SensorManager.getRotationMatrix(rotation, null, accelerometer, magneticField)) {
            SensorManager.getOrientation(rotation, orientation);
            azimuth = (float) Math.toDegrees(orientation[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

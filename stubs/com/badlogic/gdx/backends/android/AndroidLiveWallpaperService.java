// Stand-in for libGDX's Android live-wallpaper host: runs the listener on the main looper while visible.
package com.badlogic.gdx.backends.android;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.badlogic.gdx.AppHost;
import com.badlogic.gdx.FilesHost;
import com.badlogic.gdx.GlHost;
import com.badlogic.gdx.GraphicsHost;
import com.badlogic.gdx.InputHost;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.i;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
    static final long FRAME_MILLIS = 33;

    public abstract ApplicationListener a(boolean preview);

    public abstract b h();

    public abstract void a(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    public class WallpaperEngine extends Engine implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final AppHost app = new AppHost(AndroidLiveWallpaperService.this);
        private final GraphicsHost graphics = new GraphicsHost();
        private final InputHost input = new InputHost();
        private ApplicationListener listener;
        private boolean created, visible, paused;
        private long lastFrame;

        @Override
        public void onCreate(SurfaceHolder holder) {
            i.a = app;
            i.b = graphics;
            i.d = input;
            i.e = new FilesHost();
            i.g = new GlHost();
            setTouchEventsEnabled(true);
            SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensors.registerListener(input, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
            sensors.registerListener(input, sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
            // An engine that no wallpaper connection attached has no display context and no preview flag.
            listener = a(getDisplayContext() != null && isPreview());
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            graphics.width = width;
            graphics.height = height;
            if (!created) listener.create();
            created = true;
            listener.resize(width, height);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible == this.visible) return;
            this.visible = visible;
            if (visible) {
                if (paused) listener.resume();
                paused = false;
                lastFrame = SystemClock.uptimeMillis();
                handler.post(this);
            } else {
                handler.removeCallbacks(this);
                if (created) listener.pause();
                paused = created;
            }
        }

        /** One frame: the queued runnables, then render with the time since the previous frame. */
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            graphics.deltaTime = (now - lastFrame) / 1000f;
            lastFrame = now;
            if (created) {
                app.runQueued();
                listener.render();
            }
            // Frames chain on the main looper every 33 ms, so at most about 30 a second; libGDX's
            // own live-wallpaper backend renders on a separate GL thread instead.
            handler.postDelayed(this, FRAME_MILLIS);
        }

        @Override
        public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
            a(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            input.onTouch(event);
        }

        @Override
        public void onDestroy() {
            onVisibilityChanged(false);
            ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(input);
            if (created) listener.dispose();
        }
    }
}

// Stand-in for libGDX's application: the service's context and the runnables queued for the next frame.
package com.badlogic.gdx;

import android.content.Context;

import java.util.ArrayList;

public class AppHost {
    public final Context context;
    private final ArrayList<Runnable> queued = new ArrayList<>();

    public AppHost(Context context) {
        this.context = context;
    }

    public void a(Runnable runnable) {
        synchronized (queued) {
            queued.add(runnable);
        }
    }

    public void runQueued() {
        Runnable[] now;
        synchronized (queued) {
            now = queued.toArray(new Runnable[0]);
            queued.clear();
        }
        for (Runnable runnable : now) runnable.run();
    }
}

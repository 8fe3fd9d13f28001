// Stand-in for libGDX's sprite batch: draws nothing.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.t;

public class aj {
    public void a(float[] projection) {
    }

    public void b() {
    }

    public void c() {
    }

    public void f() {
    }

    /** A segment from (x, y), length long, turned by degrees. */
    public void a(t texture, float x, float y, float length, float degrees) {
    }
}

// Stand-in for libGDX's 3D vector.
package com.badlogic.gdx.math;

public class ar {
    public float a, b, c;

    public ar a(float x, float y, float z) {
        a = x;
        b = y;
        c = z;
        return this;
    }
}

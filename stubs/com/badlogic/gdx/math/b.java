// Stand-in for libGDX's circle: centre a, b and radius c.
package com.badlogic.gdx.math;

public class b {
    public float a, b, c;

    public b(float x, float y, float radius) {
        a = x;
        b = y;
        c = radius;
    }
}

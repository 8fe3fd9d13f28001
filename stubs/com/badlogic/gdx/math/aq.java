// Stand-in for libGDX's 2D vector.
package com.badlogic.gdx.math;

public class aq {
    public float g, h;

    public aq(float x, float y) {
        a(x, y);
    }

    public aq a(float x, float y) {
        g = x;
        h = y;
        return this;
    }
}

// Stand-in for libGDX's Android application configuration.
package com.badlogic.gdx.backends.android;

public class b {
    public boolean p, a;
    public int h, f, g;
}

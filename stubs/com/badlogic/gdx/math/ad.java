// Stand-in for libGDX's intersector.
package com.badlogic.gdx.math;

public class ad {
    /** True when the two circles overlap. */
    public static boolean a(b first, b second) {
        float dx = first.a - second.a, dy = first.b - second.b, radii = first.c + second.c;
        return dx * dx + dy * dy < radii * radii;
    }
}

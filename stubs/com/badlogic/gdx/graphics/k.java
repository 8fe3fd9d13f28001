// Stand-in for libGDX's orthographic camera (zoom 1, near 0, far 100), turned about z only.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.i;
import com.badlogic.gdx.math.Vector3;

public class k {
    public final Vector3 a = new Vector3();
    /** Combined projection and view, column-major as GL takes it. */
    public final float[] f = new float[16];
    private final float viewportWidth, viewportHeight;
    private float rotation;

    public k(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        a();
    }

    public void a(float degrees, float axisX, float axisY, float axisZ) {
        rotation += degrees * axisZ;
    }

    public void a() {
        float cos = (float) Math.cos(Math.toRadians(rotation)), sin = (float) Math.sin(Math.toRadians(rotation));
        f[0] = 2f * cos / viewportWidth;
        f[4] = 2f * sin / viewportWidth;
        f[1] = -2f * sin / viewportHeight;
        f[5] = 2f * cos / viewportHeight;
        f[10] = -2f / 100f;
        f[12] = -(f[0] * a.x + f[4] * a.y);
        f[13] = -(f[1] * a.x + f[5] * a.y);
        f[14] = 2f * a.z / 100f - 1f;
        f[15] = 1f;
    }

    /** Screen pixels (y down) to world coordinates, through the matrix of the last update. */
    public void b(Vector3 point) {
        float x = 2f * point.x / i.b.h() - 1f - f[12], y = 1f - 2f * point.y / i.b.i() - f[13];
        float det = f[0] * f[5] - f[4] * f[1];
        point.set((f[5] * x - f[4] * y) / det, (f[0] * y - f[1] * x) / det, point.z);
    }
}

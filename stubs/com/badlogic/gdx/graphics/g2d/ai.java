// Stand-in for libGDX's sprite: a placed region, drawn by nothing.
package com.badlogic.gdx.graphics.g2d;

public class ai {
    final at region;
    float x, y, width, height, originX, originY, scale = 1f;

    public ai(at region) {
        this.region = region;
        width = region.w();
        height = region.x();
    }

    public void d(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    public float e() {
        return width;
    }

    public float f() {
        return height;
    }

    public void c(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float c() {
        return x;
    }

    public void h(float scale) {
        this.scale = scale;
    }

    public void a(aj batch) {
    }
}

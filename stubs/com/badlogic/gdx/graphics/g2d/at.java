// Stand-in for libGDX's texture region.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.t;

/**
 * Keeps only a pixel rectangle, without the u/v coordinates that libGDX's TextureRegion keeps.
 */
public class at {
    final t texture;
    int regionX, regionY, regionWidth, regionHeight;

    public at(t texture, int x, int y, int width, int height) {
        this.texture = texture;
        a(x, y, width, height);
    }

    public at(at region, int x, int y, int width, int height) {
        this(region.texture, region.regionX + x, region.regionY + y, width, height);
    }

    public int w() {
        return regionWidth;
    }

    public int x() {
        return regionHeight;
    }

    public void c(int width) {
        regionWidth = width;
    }

    public void c(float x, float y, float width, float height) {
        a((int) x, (int) y, (int) width, (int) height);
    }

    public void a(int x, int y, int width, int height) {
        regionX = x;
        regionY = y;
        regionWidth = width;
        regionHeight = height;
    }

    public t p() {
        return texture;
    }
}

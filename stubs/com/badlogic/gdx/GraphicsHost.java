// Stand-in for libGDX's graphics: surface size and frame time, set by the live-wallpaper service.
package com.badlogic.gdx;

public class GraphicsHost {
    public int width, height;
    public float deltaTime;

    public int h() {
        return width;
    }

    public int i() {
        return height;
    }

    public float getDeltaTime() {
        return deltaTime;
    }
}

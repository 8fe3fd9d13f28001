// Stand-in for libGDX's scene2d image actor: keeps its place, size, origin, colour, rotation and x scale, runs its actions, draws nothing.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.Action;
import com.badlogic.gdx.graphics.g2d.aj;
import com.badlogic.gdx.graphics.g2d.at;

import java.util.ArrayList;

public class j {
    public final at region;
    public float x, y, width, height, originX, originY, rotation, scaleX = 1f;
    public float red = 1f, green = 1f, blue = 1f, alpha = 1f;
    private final ArrayList<Action> actions = new ArrayList<>();

    public j(at region) {
        this.region = region;
        width = region.w();
        height = region.x();
    }

    public void a(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float k() {
        return x;
    }

    public float l() {
        return y;
    }

    public float m() {
        return width;
    }

    public float n() {
        return height;
    }

    public void b(float x) {
        this.x = x;
    }

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void e(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    public void b(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public void a(Action action) {
        actions.add(action);
    }

    public void a(float delta) {
        for (int n = 0; n < actions.size(); n++) {
            if (actions.get(n).act(this, delta)) actions.remove(n--);
        }
    }

    public void a(aj batch, float parentAlpha) {
    }

    public float u() {
        return rotation;
    }

    public void e() {
        actions.clear();
    }
}

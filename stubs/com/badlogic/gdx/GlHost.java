// Stand-in for libGDX's GL interface: draws nothing.
package com.badlogic.gdx;

public class GlHost {
    public void glClearColor(float red, float green, float blue, float alpha) {
    }

    public void glClear(int mask) {
    }

    public void glEnable(int capability) {
    }

    public void glDisable(int capability) {
    }

    public String glGetString(int name) {
        // Real GL reports driver strings for every name.
        return name == com.badlogic.gdx.graphics.GL20.GL_RENDERER ? "Engine stand-in" : null;
    }
}

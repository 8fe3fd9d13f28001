// Stand-in for libGDX's scene2d action.
package com.badlogic.gdx.f.a;

import com.badlogic.gdx.f.a.b.j;

public abstract class Action {
    /** Advances the actor by delta seconds; true once the action has finished. */
    public abstract boolean act(j actor, float delta);

    public void restart() {
    }
}

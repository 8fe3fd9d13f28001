// Stand-in for libGDX's scene2d action factory: forever, sequence, fades, rotations, move and run.
package com.badlogic.gdx.f.a.a;

import com.badlogic.gdx.f.a.Action;
import com.badlogic.gdx.f.a.b.j;

public class a {
    public static Action c(final Action action) {
        return new Action() {
            public boolean act(j actor, float delta) {
                if (action.act(actor, delta)) action.restart();
                return false;
            }
        };
    }

    public static Action a(final Action first, final Action second) {
        return new Action() {
            boolean firstDone;

            public boolean act(j actor, float delta) {
                if (firstDone) return second.act(actor, delta);
                firstDone = first.act(actor, delta);
                return false;
            }

            public void restart() {
                firstDone = false;
                first.restart();
                second.restart();
            }
        };
    }

    public static Action d(float seconds) {
        return fadeTo(0f, seconds);
    }

    public static Action e(float seconds) {
        return fadeTo(1f, seconds);
    }

    private static Action fadeTo(final float alpha, float seconds) {
        return new Timed(seconds) {
            void begin(j actor) {
                fromA = actor.alpha;
            }

            void update(j actor, float done) {
                actor.alpha = fromA + (alpha - fromA) * done;
            }
        };
    }

    public static Action g(final float degrees, float seconds) {
        return new Timed(seconds) {
            void begin(j actor) {
                fromA = actor.rotation;
            }

            void update(j actor, float done) {
                actor.rotation = fromA + (degrees - fromA) * done;
            }
        };
    }

    public static Action h(final float degrees, float seconds) {
        return new Timed(seconds) {
            void begin(j actor) {
                fromA = actor.rotation;
            }

            void update(j actor, float done) {
                actor.rotation = fromA + degrees * done;
            }
        };
    }

    public static Action a(final float x, final float y, float seconds) {
        return new Timed(seconds) {
            void begin(j actor) {
                fromA = actor.x;
                fromB = actor.y;
            }

            void update(j actor, float done) {
                actor.a(fromA + (x - fromA) * done, fromB + (y - fromB) * done);
            }
        };
    }

    public static Action a(final Runnable runnable) {
        return new Action() {
            public boolean act(j actor, float delta) {
                // Runs the runnable on every call to act, whereas libGDX's run action runs it only
                // once and just returns true on later calls.
                runnable.run();
                return true;
            }
        };
    }

    /** Runs over a duration: begin takes the actor's start values, update sets the values at a fraction done. */
    abstract static class Timed extends Action {
        final float duration;
        float time, fromA, fromB;
        boolean begun;

        Timed(float duration) {
            this.duration = duration;
        }

        public boolean act(j actor, float delta) {
            if (!begun) {
                begun = true;
                begin(actor);
            }
            // Unlike libGDX, a finished action keeps adding time and updating if act is called
            // again, instead of returning true at once.
            time += delta;
            // The fraction stays linear here, whereas libGDX temporal actions can pass it through
            // an interpolation.
            float done = time >= duration ? 1f : time / duration;
            update(actor, done);
            return done == 1f;
        }

        public void restart() {
            time = 0f;
            begun = false;
        }

        abstract void begin(j actor);

        abstract void update(j actor, float done);
    }
}

// Stand-in for libGDX's application listener.
package com.badlogic.gdx;

public interface d_2 {
    void create();

    void resize(int width, int height);

    void render();

    void pause();

    void resume();

    void dispose();
}

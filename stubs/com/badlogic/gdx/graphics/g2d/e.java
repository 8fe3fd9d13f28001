// Stand-in for libGDX's horizontal text alignment.
package com.badlogic.gdx.graphics.g2d;

public enum e {
    LEFT, CENTER, RIGHT
}

// Stand-in for libGDX's texture filter.
package com.badlogic.gdx.graphics;

public enum v {
    Linear
}

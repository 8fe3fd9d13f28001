// Stand-in for libGDX's static entry points; the live-wallpaper service sets them.
package com.badlogic.gdx;

public class i {
    public static AppHost a;
    public static GraphicsHost b;
    public static InputHost d;
    public static FilesHost e;
    public static GlHost g;
}

// Stand-in for libGDX's screen.
package com.badlogic.gdx;

public interface aa {
    void a(float delta);

    void a(int width, int height);

    void d();

    void e();

    void f();

    void g();

    void h();
}

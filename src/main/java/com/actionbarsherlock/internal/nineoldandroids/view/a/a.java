package com.actionbarsherlock.internal.nineoldandroids.view.a;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.util.FloatMath;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Applies alpha, scale and translation to a view through an animation
 * transformation, one instance per view.
 */
public final class a extends Animation {

    /**
     * True below API 11, where View has no alpha, scale or translation properties of its own, so
     * those values must come from this animation instead.
     */
    public static final boolean a = Build.VERSION.SDK_INT < 11;

    // One instance per view
    private static final WeakHashMap b = new WeakHashMap();
    // Alpha
    private float d = 1.0f;
    // Scale x
    private float e = 1.0f;
    // Scale y
    private float f = 1.0f;
    // Translation x
    private float g;
    // Translation y
    private float h;
    // Bounds before a change
    private final RectF i = new RectF();
    // Bounds after a change
    private final RectF j = new RectF();
    /**
     * Scratch matrix reused for every bounds calculation; it is reset before each use.
     */
    private final Matrix k = new Matrix();

    private final WeakReference c;

    /**
     * Returns the one instance for this view, creating and attaching it on first use. The map
     * holds the view weakly, so the entry can go once the view is collected.
     */
    public static a a(View view) {
        a proxy = (a)b.get(view);
        if (proxy == null) {
            proxy = new a(view);
            b.put(view, proxy);
        }
        return proxy;
    }


    private a(View view) {
        // Zero duration with fill-after keeps the transformation applied all the time rather than
        // playing it out once.
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        // Held weakly so that this instance, the map's value, never keeps its own key view alive.
        c = new WeakReference(view);
    }

    /**
     * Scales about the view's centre, then translates. With width 100 and scale 2, sx = (200 -
     * 100) / 2 = 50, and shifting by -50 keeps the centre at x = 50.
     */
    private void a(Matrix m, View v) {
        final float w = v.getWidth();
        final float height = v.getHeight();
        final float sX = e;
        final float sY = f;
        if (sX != 1.0f || sY != 1.0f) {
            final float sx = (sX * w - w) / 2f;
            final float sy = (sY * height - height) / 2f;
            m.postScale(sX, sY);
            m.postTranslate(-sx, -sy);
        }
        m.postTranslate(g, h);
    }

    /**
     * Area the transformed view covers, in the parent's coordinates. The swaps keep left <= right
     * and top <= bottom.
     */
    private void a(RectF bounds, View v) {
        bounds.set(0, 0, v.getWidth(), v.getHeight());
        final Matrix m = k;
        m.reset();
        a(m, v);
        m.mapRect(bounds);
        bounds.offset(v.getLeft(), v.getTop());
        if (bounds.right < bounds.left) {
            final float f = bounds.right;
            bounds.right = bounds.left;
            bounds.left = f;
        }
        if (bounds.bottom < bounds.top) {
            final float f = bounds.top;
            bounds.top = bounds.bottom;
            bounds.bottom = f;
        }
    }

    /**
     * Must run before a property changes, so that i holds the old bounds.
     */
    private void h() {
        final View v = (View)c.get();
        if (v != null) {
            a(i, v);
        }
    }

    /**
     * Redraws the union of old and new bounds, so both the area left behind and the newly covered
     * area repaint. Floor and ceil widen the rectangle to whole pixels.
     */
    private void i() {
        final View v = (View)c.get();
        if (v != null) {
            final View p = (View)v.getParent();
            if (p != null) {
                v.setAnimation(this);
                final RectF b = j;
                a(b, v);
                b.union(i);
                p.invalidate(
                    (int)FloatMath.floor(b.left),
                    (int)FloatMath.floor(b.top),
                    (int)FloatMath.ceil(b.right),
                    (int)FloatMath.ceil(b.bottom));
            }
        }
    }

    public float a() {
        return d;
    }

    public float b() {
        return e;
    }

    public float c() {
        return f;
    }

    /**
     * 0 when the view has been collected.
     */
    public int d() {
        final View v = (View)c.get();
        return (v == null) ? 0 : v.getScrollX();
    }

    public int e() {
        final View v = (View)c.get();
        return (v == null) ? 0 : v.getScrollY();
    }

    public float f() {
        return g;
    }

    public float g() {
        return h;
    }

    /**
     * Alpha leaves the bounds unchanged, so the view only needs redrawing.
     */
    public void a(float alpha) {
        if (this.d != alpha) {
            this.d = alpha;
            final View v = (View)c.get();
            if (v != null) {
                v.invalidate();
            }
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final View v = (View)c.get();
        if (v != null) {
            t.setAlpha(d);
            a(t.getMatrix(), v);
        }
    }

    /**
     * Left empty so that the base reset is skipped and the stored values stay applied.
     */
    @Override
    public void reset() {
    }

    public void b(float scaleX) {
        if (this.e != scaleX) {
            h();
            this.e = scaleX;
            i();
        }
    }

    public void c(float scaleY) {
        if (this.f != scaleY) {
            h();
            this.f = scaleY;
            i();
        }
    }

    /**
     * Scroll is not part of the transformation; it goes straight to the view.
     */
    public void a(int scrollX) {
        final View v = (View)c.get();
        if (v != null) {
            v.scrollTo(scrollX, v.getScrollY());
        }
    }

    public void b(int scrollY) {
        final View v = (View)c.get();
        if (v != null) {
            v.scrollTo(v.getScrollX(), scrollY);
        }
    }

    public void d(float translationX) {
        if (this.g != translationX) {
            h();
            this.g = translationX;
            i();
        }
    }

    public void e(float translationY) {
        if (this.h != translationY) {
            h();
            this.h = translationY;
            i();
        }
    }
}

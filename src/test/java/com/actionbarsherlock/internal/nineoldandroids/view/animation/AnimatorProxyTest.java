/*
 * On one laid-out view, checks that wrap returns the same attached instance each time, that
 * applyTransformation carries the alpha and the centred scale plus translation, and that the
 * scroll setters reach the view. The layout is chosen so the expected corner can be worked out by
 * hand.
 */
package com.actionbarsherlock.internal.nineoldandroids.view.animation;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorProxyTest {
    @Test
    public void oneProxyPerViewTransformsAndScrollsIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);
        // Gives width 100 and height 50 inside the parent.
        view.layout(10, 10, 110, 60);
        AnimatorProxy proxy = AnimatorProxy.wrap(view);
        assertSame(proxy, AnimatorProxy.wrap(view));
        assertSame(proxy, view.getAnimation());
        // Scale and translation redraw the old and new bounds through FloatMath.
        proxy.setAlpha(0.5f);
        proxy.setScaleX(2f);
        proxy.setScaleY(3f);
        proxy.setTranslationX(5f);
        proxy.setTranslationY(7f);
        Transformation t = new Transformation();
        // Called directly with a fresh Transformation, whose matrix starts as identity.
        proxy.applyTransformation(0, t);
        assertEquals(0.5f, t.getAlpha(), 0);
        float[] corner = { 0, 0 };
        t.getMatrix().mapPoints(corner);
        // Scales 2 and 3 shift by (200 - 100) / 2 = 50 and (150 - 50) / 2 = 50, so corner (0, 0)
        // ends at (-45, -43) after translation (5, 7).
        assertArrayEquals(new float[] { -50 + 5, -50 + 7 }, corner, 0.001f);
        proxy.setScrollX(4);
        proxy.setScrollY(6);
        assertEquals(4, view.getScrollX());
        assertEquals(6, proxy.getScrollY());
    }
}

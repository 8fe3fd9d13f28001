/*
 * Lets a view draw with alpha, scale and translation by attaching a zero-length animation to it;
 * each drawing pass calls applyTransformation, which feeds in the stored values. wrap keeps one
 * instance per view in a static weak map, and the constructor attaches that instance to the view.
 * The scale and translation setters wrap each field change in prepareForUpdate and
 * invalidateAfterUpdate, so the parent repaints the union of the old and new bounds. setAlpha only
 * invalidates the view. transformMatrix is used both for drawing and for the bounds calculation,
 * so the two always see the same geometry.
 */
package com.actionbarsherlock.internal.nineoldandroids.view.animation;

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
public final class AnimatorProxy extends Animation {

    /**
     * True below API 11, where View has no alpha, scale or translation properties of its own, so
     * those values must come from this animation instead.
     */
    public static final boolean NEEDS_PROXY = Build.VERSION.SDK_INT < 11;

    // One instance per view
    private static final WeakHashMap PROXIES = new WeakHashMap();
    // Alpha
    private float mAlpha = 1.0f;
    // Scale x
    private float mScaleX = 1.0f;
    // Scale y
    private float mScaleY = 1.0f;
    // Translation x
    private float mTranslationX;
    // Translation y
    private float mTranslationY;
    // Bounds before a change
    private final RectF mBefore = new RectF();
    // Bounds after a change
    private final RectF mAfter = new RectF();
    /**
     * Scratch matrix reused for every bounds calculation; it is reset before each use.
     */
    private final Matrix mTempMatrix = new Matrix();

    /**
     * Each method fetches the view again from this reference. Once the reference is cleared, the
     * setters do nothing and the scroll getters return 0.
     */
    private final WeakReference mView;

    /**
     * Returns the one instance for this view, creating and attaching it on first use. The map
     * holds the view weakly, so the entry can go once the view is collected.
     */
    public static AnimatorProxy wrap(View view) {
        AnimatorProxy proxy = (AnimatorProxy)PROXIES.get(view);
        if (proxy == null) {
            // The constructor also calls setAnimation on the view, so view.getAnimation() returns
            // this instance as soon as wrap returns, which the test checks.
            proxy = new AnimatorProxy(view);
            PROXIES.put(view, proxy);
        }
        return proxy;
    }


    private AnimatorProxy(View view) {
        // Zero duration with fill-after keeps the transformation applied all the time rather than
        // playing it out once.
        setDuration(0);
        setFillAfter(true);
        // Because the instance is attached at construction, the view draws through
        // applyTransformation from its first frame, with identity values until a setter runs.
        view.setAnimation(this);
        // Held weakly so that this instance, the map's value, never keeps its own key view alive.
        mView = new WeakReference(view);
    }

    /**
     * Scales about the view's centre, then translates. With width 100 and scale 2, sx = (200 -
     * 100) / 2 = 50, and shifting by -50 keeps the centre at x = 50.
     */
    private void transformMatrix(Matrix m, View v) {
        final float w = v.getWidth();
        final float height = v.getHeight();
        final float sX = mScaleX;
        final float sY = mScaleY;
        // When both scales are 1 the centring step is skipped and only the translation is applied.
        if (sX != 1.0f || sY != 1.0f) {
            final float sx = (sX * w - w) / 2f;
            final float sy = (sY * height - height) / 2f;
            // Post-concatenation applies the scale about the origin first and the shift
            // afterwards; in the reverse order the shift would be scaled too.
            m.postScale(sX, sY);
            m.postTranslate(-sx, -sy);
        }
        // Translation comes last so it is never scaled. For a 100 by 50 view at scales 2 and 3
        // with translation (5, 7), corner (0, 0) goes to (-50, -50) and then to (-45, -43).
        m.postTranslate(mTranslationX, mTranslationY);
    }

    /**
     * Area the transformed view covers, in the parent's coordinates. The swaps keep left <= right
     * and top <= bottom.
     */
    private void computeRect(RectF bounds, View v) {
        // Starts from the untransformed local rectangle, so mapRect gives the transformed area in
        // the view's own coordinates; the later offset by left and top moves it into the parent's
        // coordinates.
        bounds.set(0, 0, v.getWidth(), v.getHeight());
        final Matrix m = mTempMatrix;
        // The reset is required because transformMatrix only post-concatenates onto whatever the
        // matrix already holds.
        m.reset();
        transformMatrix(m, v);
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
     * Must run before a property changes, so that mBefore holds the old bounds.
     */
    private void prepareForUpdate() {
        // If the view is gone, mBefore keeps its old contents, but invalidateAfterUpdate also
        // returns early in that case, so the stale value is not used.
        final View v = (View)mView.get();
        if (v != null) {
            computeRect(mBefore, v);
        }
    }

    /**
     * Redraws the union of old and new bounds, so both the area left behind and the newly covered
     * area repaint. Floor and ceil widen the rectangle to whole pixels.
     */
    private void invalidateAfterUpdate() {
        final View v = (View)mView.get();
        if (v != null) {
            // With no parent nothing is invalidated, but the new value is already stored and shows
            // on the next draw.
            final View p = (View)v.getParent();
            if (p != null) {
                // Re-attaches this instance before invalidating, so the redraw goes through
                // applyTransformation even if the view's animation was changed since wrap.
                v.setAnimation(this);
                final RectF b = mAfter;
                computeRect(b, v);
                // For example, translating a 100-wide view at left 10 by 5 unions [10, 110] with
                // [15, 115], giving [10, 115].
                b.union(mBefore);
                p.invalidate(
                    (int)FloatMath.floor(b.left),
                    (int)FloatMath.floor(b.top),
                    (int)FloatMath.ceil(b.right),
                    (int)FloatMath.ceil(b.bottom));
            }
        }
    }

    public float getAlpha() {
        return mAlpha;
    }

    public float getScaleX() {
        return mScaleX;
    }

    public float getScaleY() {
        return mScaleY;
    }

    /**
     * 0 when the view has been collected.
     */
    public int getScrollX() {
        final View v = (View)mView.get();
        return (v == null) ? 0 : v.getScrollX();
    }

    public int getScrollY() {
        final View v = (View)mView.get();
        return (v == null) ? 0 : v.getScrollY();
    }

    public float getTranslationX() {
        return mTranslationX;
    }

    public float getTranslationY() {
        return mTranslationY;
    }

    /**
     * Alpha leaves the bounds unchanged, so the view only needs redrawing.
     */
    public void setAlpha(float alpha) {
        // The equality check skips a redundant invalidation when the value is unchanged.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            final View v = (View)mView.get();
            if (v != null) {
                v.invalidate();
            }
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // interpolatedTime is ignored because the values do not depend on animation progress;
        // alpha is set and the scale and translation are appended to the transformation's matrix.
        final View v = (View)mView.get();
        if (v != null) {
            t.setAlpha(mAlpha);
            transformMatrix(t.getMatrix(), v);
        }
    }

    /**
     * Left empty so that the base reset is skipped and the stored values stay applied.
     */
    @Override
    public void reset() {
    }

    public void setScaleX(float scaleX) {
        // Order matters: prepareForUpdate must read the bounds with the old scale before the field
        // changes, and invalidateAfterUpdate reads them with the new one. The same pattern holds
        // for the other scale and translation setters.
        if (mScaleX != scaleX) {
            prepareForUpdate();
            mScaleX = scaleX;
            invalidateAfterUpdate();
        }
    }

    public void setScaleY(float scaleY) {
        if (mScaleY != scaleY) {
            prepareForUpdate();
            mScaleY = scaleY;
            invalidateAfterUpdate();
        }
    }

    /**
     * Scroll is not part of the transformation; it goes straight to the view.
     */
    public void setScrollX(int scrollX) {
        final View v = (View)mView.get();
        if (v != null) {
            // Replaces only x and keeps the current y scroll; setScrollY does the mirror image.
            v.scrollTo(scrollX, v.getScrollY());
        }
    }

    public void setScrollY(int scrollY) {
        final View v = (View)mView.get();
        if (v != null) {
            v.scrollTo(v.getScrollX(), scrollY);
        }
    }

    public void setTranslationX(float translationX) {
        if (mTranslationX != translationX) {
            prepareForUpdate();
            mTranslationX = translationX;
            invalidateAfterUpdate();
        }
    }

    public void setTranslationY(float translationY) {
        if (mTranslationY != translationY) {
            prepareForUpdate();
            mTranslationY = translationY;
            invalidateAfterUpdate();
        }
    }
}

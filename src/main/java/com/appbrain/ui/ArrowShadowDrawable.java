/*
 * Shadow behind the arrow banner's button. It adopts the StrokeBorder's Shape, lets PaintDrawable
 * draw its normal pass, then draws the same shape again with its own half-transparent black paint,
 * blurred outward.
 */
package com.appbrain.ui;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.Shape;

import com.appbrain.drawable.StrokeBorder;

final class ArrowShadowDrawable extends PaintDrawable {
  final ArrowBannerStyle style;
  final float density;
  final StrokeBorder border;
  Paint paint = new Paint();

  ArrowShadowDrawable(ArrowBannerStyle style, float density, StrokeBorder border) {
    super();
    this.style = style;
    this.density = density;
    this.border = border;

    // An OUTER blur paints only outside the shape's edge, 4dp wide, so the button's interior stays
    // clear.
    paint.setMaskFilter(new BlurMaskFilter(4 * density, BlurMaskFilter.Blur.OUTER));
    paint.setColor(0x80000000);
    setShape(border.getShape());
  }

  @Override
  protected final void onDraw(Shape shape, Canvas canvas, Paint paint) {
    super.onDraw(shape, canvas, paint);
    // Draws with the field paint rather than the parameter, so the blur and the half-transparent
    // black apply.
    shape.draw(canvas, this.paint);
  }
}

/*
 * Background drawable for the vertical arc banner. The superclass draws first, using the from and
 * to colors. A filled arc shape in colorScheme.arcColor is then painted over it, and that shape is
 * rebuilt on every setBounds call.
 */
package com.appbrain.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.appbrain.drawable.ArcShapeDrawable;

final class ArcBackgroundDrawable extends ArcShapeDrawable {
  final VerticalArcBannerStyle style;
  final ColorScheme colorScheme;
  final float density;
  Path arcPath;
  Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  ArcBackgroundDrawable(VerticalArcBannerStyle style, int from, int to, ColorScheme colorScheme, float density) {
    super(from, to);
    this.style = style;
    this.colorScheme = colorScheme;
    this.density = density;

    paint.setColor(colorScheme.arcColor);
  }

  @Override
  public final void draw(Canvas canvas) {
    super.draw(canvas);
    // arcPath is null until setBounds has run, so bounds must be set before the first draw.
    canvas.drawPath(arcPath, paint);
  }

  @Override
  public final void setBounds(int left, int top, int right, int bottom) {
    super.setBounds(left, top, right, bottom);

    arcPath = new Path();
    arcPath.moveTo(left, bottom);
    // The oval overhangs each side by 30dp and is swept along its lower half. The filled region
    // under the curve is therefore deepest in the middle, reaching two thirds of the height: for a
    // height of 50, integer division gives top + 33.
    arcPath.arcTo(new RectF(left - 30 * density, top - 50 * density, right + 30 * density, top + (bottom - top) * 2 / 3), 180,
        -180);
    arcPath.lineTo(right, bottom);
    arcPath.lineTo(left, bottom);
  }
}

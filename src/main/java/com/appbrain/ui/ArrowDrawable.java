/*
 * Strokes two open chevrons in accentStart. The first has its tip at (tipX, tipY), with arms going
 * 100px up-left and down-left. The second is a copy shifted right by the bounds width. The copy is
 * recomputed in onBoundsChange, so before bounds are first set it is an empty path and only the
 * first chevron appears.
 */
package com.appbrain.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

final class ArrowDrawable extends Drawable {
  final ArrowBannerStyle style;
  final ColorScheme colorScheme;
  final int strokeWidth;
  final int tipX;
  final int tipY;
  Path arrowPath = new Path();
  Path mirroredPath = new Path();
  Paint paint = new Paint();

  ArrowDrawable(ArrowBannerStyle style, ColorScheme colorScheme, int strokeWidth, int tipX, int tipY) {
    super();
    this.style = style;
    this.colorScheme = colorScheme;
    this.strokeWidth = strokeWidth;
    this.tipX = tipX;
    this.tipY = tipY;

    paint.setColor(colorScheme.accentStart);
    paint.setStrokeWidth(strokeWidth);
    paint.setStrokeJoin(Paint.Join.MITER);
    paint.setStyle(Paint.Style.STROKE);
    // The arm offsets are a fixed 100 raw pixels, not scaled by density. The tip coordinates
    // arrive already in pixels.
    arrowPath.moveTo(tipX - 100, tipY - 100);
    arrowPath.lineTo(tipX, tipY);
    arrowPath.lineTo(tipX - 100, tipY + 100);
  }

  @Override
  public final void draw(Canvas canvas) {
    canvas.drawPath(arrowPath, paint);
    canvas.drawPath(mirroredPath, paint);
  }

  @Override
  public final int getOpacity() {
    return 0;
  }

  @Override
  protected final void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Writes the shifted copy into mirroredPath and leaves arrowPath unchanged. With a width of
    // 300 and tipX of 20, the copy's tip lands at x 320, past the right edge.
    arrowPath.offset(bounds.right - bounds.left, 0, mirroredPath);
  }

  /**
   * Alpha and color-filter requests leave the paint unchanged.
   */
  @Override
  public final void setAlpha(int alpha) {
  }

  @Override
  public final void setColorFilter(ColorFilter cf) {
  }
}

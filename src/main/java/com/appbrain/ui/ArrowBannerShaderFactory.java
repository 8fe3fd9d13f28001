/*
 * Gives the arrow banner's button border its shader. resize ignores the size it is passed and
 * returns a vertical gradient from accentStart at y 0 to accentEnd at the stored banner height.
 * CLAMP keeps accentEnd below that height.
 */
package com.appbrain.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

final class ArrowBannerShaderFactory extends ShapeDrawable.ShaderFactory {
  final ArrowBannerStyle style;
  final int height;
  final ColorScheme colorScheme;

  ArrowBannerShaderFactory(ArrowBannerStyle style, int height, ColorScheme colorScheme) {
    super();
    this.style = style;
    this.height = height;
    this.colorScheme = colorScheme;
  }

  @Override
  public final Shader resize(int width, int height) {
    return new LinearGradient(0, 0, 0, this.height, new int[] { colorScheme.accentStart, colorScheme.accentEnd }, null,
        Shader.TileMode.CLAMP);
  }
}

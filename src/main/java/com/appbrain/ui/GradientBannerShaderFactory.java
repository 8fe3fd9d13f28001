/*
 * Gives the gradient banner's button border its shader. resize ignores the size it is passed and
 * builds a top-to-bottom gradient from accentStart to accentEnd over the stored banner height,
 * clamped to accentEnd past that height.
 */
package com.appbrain.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

final class GradientBannerShaderFactory extends ShapeDrawable.ShaderFactory {
  final GradientBannerStyle style;
  final int height;
  final ColorScheme colorScheme;

  GradientBannerShaderFactory(GradientBannerStyle style, int height, ColorScheme colorScheme) {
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

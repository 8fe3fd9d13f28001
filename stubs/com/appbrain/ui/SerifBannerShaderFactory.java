// Stand-in for the AppBrain SDK's serif banner button gradient, made like its three siblings.
package com.appbrain.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

final class SerifBannerShaderFactory extends ShapeDrawable.ShaderFactory {
  final SerifBannerStyle style;
  final int height;
  final ColorScheme colorScheme;

  SerifBannerShaderFactory(SerifBannerStyle style, int height, ColorScheme colorScheme) {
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

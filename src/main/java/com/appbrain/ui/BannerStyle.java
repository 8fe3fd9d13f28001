/*
 * Contract for banner layouts: build one view from title, description, color scheme, height and
 * click listener.
 */
package com.appbrain.ui;

import android.content.Context;
import android.view.View;

public interface BannerStyle {
  public View createView(Context context, String title, String description, ColorScheme scheme, int height,
      View.OnClickListener onButtonClick);
}

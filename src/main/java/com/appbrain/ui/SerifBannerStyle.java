/*
 * Builds a horizontal banner with a serif title on the left and a bordered bold button on the
 * right, over a top-to-bottom gradient. The button is wrapped in a vertical LinearLayout so it can
 * be centered. Its StrokeBorder gets a SerifBannerShaderFactory built from the banner height and
 * scheme, and the button's background is a BorderBackground around that border. Sizes are dp
 * values multiplied by the display density.
 */
package com.appbrain.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import cmn.AdButtonView;
import cmn.AdTitleView;

import com.appbrain.drawable.BorderBackground;
import com.appbrain.drawable.StrokeBorder;

public final class SerifBannerStyle implements BannerStyle {

    @Override
    public final View createView(Context context, String title, String description, final ColorScheme cs, int height,
            View.OnClickListener onButtonClick) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);

        AdTitleView titleView = new AdTitleView(context);
        titleView.setMaxLines(2);
        titleView.setText(title);
        titleView.setTextSize(13);
        // 12dp of horizontal and 6dp of vertical padding. At density 2 this is 24 and 12 pixels.
        titleView.setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
        titleView.setTextColor(cs.titleColor);
        titleView.setTypeface(Typeface.SERIF);

        Drawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                cs.gradientStart, cs.gradientEnd });
        layout.setBackgroundDrawable(gradient);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // Weight 7 out of the sum of 10 set below gives the title 70 percent of the free width.
        layoutParams.weight = 7;
        layout.addView(titleView, layoutParams);

        AdButtonView buttonView = new AdButtonView(context);
        buttonView.setMaxLines(2);

        StrokeBorder border = StrokeBorder.create(context, .5f, cs.borderColor);
        // Replaces the stroke paint width after create with 3dp, a heavier outline than the arrow
        // and vertical arc styles use.
        border.getStrokePaint().setStrokeWidth(3 * density);
        // The factory receives the banner height, not the button's, along with the scheme.
        border.setShaderFactory(new SerifBannerShaderFactory(this, height, cs));

        buttonView.setTextColor(cs.buttonTextColor);
        buttonView.setText(description);
        buttonView.setTextSize(13);
        buttonView.setTypeface(Typeface.DEFAULT_BOLD);
        buttonView.setBackgroundDrawable(BorderBackground.create(context, border));
        // 6dp padding on every side: 12 pixels at density 2.
        buttonView.setPadding((int) (6 * density), (int) (6 * density), (int) (6 * density), (int) (6 * density));

        // Using another layout around the button so we can center it
        // vertically.
        LinearLayout buttonContainer = new LinearLayout(context);
        buttonContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.gravity = Gravity.CENTER;
        buttonContainer.addView(buttonView, buttonLayoutParams);
        LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 3 gives the button container the remaining 30 percent. With 320px free, the title
        // gets 224 and the container 96.
        containerLayoutParams.weight = 3;
        containerLayoutParams.leftMargin = (int) (2 * density);
        containerLayoutParams.rightMargin = (int) (2 * density);
        containerLayoutParams.topMargin = (int) (2 * density);
        containerLayoutParams.bottomMargin = (int) (2 * density);
        containerLayoutParams.gravity = Gravity.CENTER;
        // The listener is attached to the button only, not to the title or the container.
        buttonView.setOnClickListener(onButtonClick);

        layout.addView(buttonContainer, containerLayoutParams);
        // 7 + 3 matches this sum of 10, so together the two children take all the free width.
        layout.setWeightSum(10);

        return layout;
    }
}

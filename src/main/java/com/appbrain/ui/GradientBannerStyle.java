/*
 * Builds the plainest banner: a horizontal LinearLayout with a two-line title and a button side by
 * side, over a top-to-bottom gradient from gradientStart to gradientEnd. The button background is
 * a BorderBackground around a StrokeBorder. Its shader comes from GradientBannerShaderFactory, so
 * the button fill runs from accentStart to accentEnd across the given banner height.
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

public final class GradientBannerStyle implements BannerStyle {

    @Override
    public final View createView(Context context, String title, String description, final ColorScheme cs, int height,
            View.OnClickListener onButtonClick) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);

        // Title view at the left 2/3 of the banner
        AdTitleView titleView = new AdTitleView(context);
        titleView.setMaxLines(2);
        titleView.setText(title);
        titleView.setTextSize(13);
        // All padding and margins in this style are raw pixels, not multiplied by density, so they
        // look smaller on denser screens.
        titleView.setPadding(6, 6, 6, 6);
        titleView.setTextColor(cs.titleColor);

        // Gradient background makes up the whole banner
        Drawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] { cs.gradientStart, cs.gradientEnd });
        layout.setBackgroundDrawable(gradient);
        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lparams.gravity = Gravity.CENTER;
        // Make title two parts, button is 1
        lparams.weight = 2;
        layout.addView(titleView, lparams);

        // Button view contains button text
        AdButtonView buttonView = new AdButtonView(context);
        buttonView.setMaxLines(2);

        // Background for button
        StrokeBorder border = StrokeBorder.create(context, 2f, cs.borderColor);
        // Passing the banner height makes the gradient span that height rather than the button's
        // own measured height.
        border.setShaderFactory(new GradientBannerShaderFactory(this, height, cs));

        buttonView.setTextColor(cs.buttonTextColor);
        buttonView.setText(description);
        buttonView.setTextSize(13);
        buttonView.setTypeface(Typeface.DEFAULT_BOLD);
        buttonView.setBackgroundDrawable(BorderBackground.create(context, border));
        buttonView.setPadding(8, 8, 8, 8);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // With a weight sum of 3, the title (weight 2) and button (weight 1) split the free width.
        // With 300px free, they get 200 and 100.
        layoutParams.weight = 1;
        layoutParams.leftMargin = 4;
        layoutParams.rightMargin = 4;
        layoutParams.topMargin = 4;
        layoutParams.bottomMargin = 4;
        // CENTER_VERTICAL centers the button within the row directly, without the wrapping
        // container the serif and arrow styles use.
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        buttonView.setOnClickListener(onButtonClick);
        layout.addView(buttonView, layoutParams);
        layout.setWeightSum(3);
        return layout;
    }
}

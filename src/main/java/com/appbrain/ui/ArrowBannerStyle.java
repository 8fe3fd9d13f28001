/*
 * Builds the arrow banner as a horizontal LinearLayout: a serif title on the left and a bordered
 * button on the right. The button sits inside a vertical container, and the background is a
 * gradient with an ArrowDrawable layered on top. The button background is a BorderBackground that
 * combines the StrokeBorder with an ArrowShadowDrawable. The shadow reuses the border's Shape, and
 * the border's ShaderFactory fills it with the accent gradient. Sizes are dp values multiplied by
 * the display density.
 */
package com.appbrain.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import cmn.AdButtonView;
import cmn.AdTitleView;

import com.appbrain.drawable.BorderBackground;
import com.appbrain.drawable.StrokeBorder;

public final class ArrowBannerStyle implements BannerStyle {

    @Override
    public final View createView(Context context, String title, String description, final ColorScheme cs, int height,
            View.OnClickListener onButtonClick) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        // Arrow geometry in pixels. At density 2, sw (stroke) is 32, witdh (tip x) is 20 and
        // height2 (tip y) is 60.
        final int sw = (int) (16 * density);
        final int witdh = (int) (10 * density);
        final int height2 = (int) (30 * density);
        layout.setOrientation(LinearLayout.HORIZONTAL);

        // Title view at the left 2/3 of the banner
        AdTitleView titleView = new AdTitleView(context);
        titleView.setMaxLines(2);
        titleView.setText(title);
        titleView.setTextSize(13);
        titleView.setPadding((int) (12 * density), (int) (6 * density), (int) (6 * density), (int) (6 * density));
        titleView.setTextColor(cs.titleColor);
        titleView.setTypeface(Typeface.SERIF);

        // Layered background with gradient and arrow
        Drawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] { cs.gradientStart, cs.gradientEnd });
        ArrowDrawable arrow = new ArrowDrawable(this, cs, sw, witdh, height2);
        // Layer order draws the arrow strokes over the gradient.
        Drawable background = new LayerDrawable(new Drawable[] { gradient, arrow });
        layout.setBackgroundDrawable(background);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // Make title two parts, account for arrow width
        layoutParams.weight = 2f;
        // The left margin clears the arrow tip, which sits witdh pixels from the left edge, plus
        // 4dp of space.
        layoutParams.leftMargin = (int) (witdh + 4 * density);
        layout.addView(titleView, layoutParams);

        // Button view contains button text
        AdButtonView buttonView = new AdButtonView(context);
        buttonView.setMaxLines(2);

        // Background for button
        StrokeBorder border = StrokeBorder.create(context, .5f, cs.borderColor);
        // Overrides the stroke paint width to 1.4dp after create.
        border.getStrokePaint().setStrokeWidth(1.4f * density);
        border.setShaderFactory(new ArrowBannerShaderFactory(this, height, cs));

        // Built from the same border, so the shadow follows exactly the border's Shape.
        ArrowShadowDrawable shadowDrawable = new ArrowShadowDrawable(this, density, border);
        buttonView.setTextColor(cs.buttonTextColor);
        buttonView.setText(description);
        buttonView.setTextSize(13);
        buttonView.setTypeface(Typeface.DEFAULT_BOLD);
        BorderBackground bgd = BorderBackground.create(context, border, shadowDrawable);
        // The 6dp inset leaves space around the border for the shadow's 4dp outer blur.
        InsetDrawable bg = new InsetDrawable(bgd, (int) (6 * density));
        buttonView.setBackgroundDrawable(bg);
        buttonView.setPadding((int) (12 * density), (int) (12 * density), (int) (12 * density), (int) (12 * density));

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
        // Button takes one part of three
        containerLayoutParams.weight = 1f;
        containerLayoutParams.leftMargin = (int) (2 * density);
        // The extra height2 on the right keeps the button away from the right edge, where
        // ArrowDrawable draws its shifted second arrow.
        containerLayoutParams.rightMargin = (int) (2 * density) + height2;
        containerLayoutParams.topMargin = (int) (2 * density);
        containerLayoutParams.bottomMargin = (int) (2 * density);
        containerLayoutParams.gravity = Gravity.CENTER;
        buttonView.setOnClickListener(onButtonClick);

        layout.addView(buttonContainer, containerLayoutParams);
        // Weights 2 and 1 out of a sum of 3 split the free width. With 300px free, the title gets
        // 200 and the button container gets 100.
        layout.setWeightSum(3);
        return layout;
    }
}

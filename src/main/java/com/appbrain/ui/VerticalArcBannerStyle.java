/*
 * Builds a vertical banner: a one-line title in a 20dp row above an uppercase button, all over an
 * ArcBackgroundDrawable. The background gradient's lower color is gradEnd. When the scheme's two
 * gradient colors are equal, gradEnd is derived by darkening the start color. The button's
 * StrokeBorder gets a VerticalArcShaderFactory sized to the banner height.
 */
package com.appbrain.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import cmn.AdButtonView;
import cmn.AdTitleView;

import com.appbrain.drawable.BorderBackground;
import com.appbrain.drawable.StrokeBorder;

public final class VerticalArcBannerStyle implements BannerStyle {

    @Override
    public final View createView(Context context, String title, String description, final ColorScheme cs, int height,
            View.OnClickListener onButtonClick) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        // Darken the lower gradient color to 95% when it equals the upper one
        int gradEnd = cs.gradientEnd != cs.gradientStart ? cs.gradientEnd
                : cs.gradientStart & ~0xffffff | (int) (0.95 * (cs.gradientStart & 0xff0000)) & 0xff0000
                        | (int) (0.95 * (cs.gradientStart & 0xff00)) & 0xff00
                        | (int) (0.95 * (cs.gradientStart & 0xff)) & 0xff;

        // Background for button
        StrokeBorder border = StrokeBorder.create(context, .5f, cs.borderColor);
        // Sets the stroke paint width to 1dp after create.
        border.getStrokePaint().setStrokeWidth(1 * density);
        border.setShaderFactory(new VerticalArcShaderFactory(this, height, cs));

        // Background and title view
        AdTitleView titleView = new AdTitleView(context);
        // One line in a fixed 20dp-high row, so longer titles do not wrap.
        titleView.setMaxLines(1);
        titleView.setText(title);
        titleView.setTextSize(13);
        // No bottom padding, keeping the title close to the button below it.
        titleView.setPadding((int) (2 * density), (int) (2 * density), (int) (2 * density), 0);
        titleView.setTextColor(cs.titleColor);
        // gradEnd keeps the alpha byte and scales each RGB channel by 0.95 when the two ends are
        // equal. For example, 0xff363636 becomes 0xff333333 (0x36 is 54, and 54 × 0.95 = 51.3,
        // which truncates to 51, 0x33).
        layout.setBackgroundDrawable(new ArcBackgroundDrawable(this, cs.gradientStart, gradEnd, cs, density));
        LinearLayout.LayoutParams llayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, (int) (20 * density));
        llayoutParams.gravity = Gravity.CENTER;
        layout.addView(titleView, llayoutParams);

        // Button view contains button text
        AdButtonView buttonView = new AdButtonView(context);
        buttonView.setTextColor(cs.buttonTextColor);
        // Uppercases the text in the default locale. A null description throws here.
        buttonView.setText(description.toUpperCase());
        buttonView.setTextSize(12);
        buttonView.setTypeface(Typeface.DEFAULT_BOLD);
        BorderBackground bgd = BorderBackground.create(context, border);

        llayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int hpadding = (int) (2 * density);
        int vpadding = 0;
        // The inset is 2 raw pixels, not multiplied by density.
        InsetDrawable bg = new InsetDrawable(bgd, 2);
        buttonView.setBackgroundDrawable(bg);
        int p = (int) (4 * density);
        buttonView.setPadding(p, p, p, p);
        llayoutParams.leftMargin = hpadding;
        llayoutParams.rightMargin = hpadding;
        llayoutParams.topMargin = vpadding;
        // Only the bottom gets a 2dp margin. The top margin stays 0, so the button sits right
        // under the title.
        llayoutParams.bottomMargin = (int) (2 * density);
        llayoutParams.gravity = Gravity.CENTER;
        buttonView.setOnClickListener(onButtonClick);

        layout.addView(buttonView, llayoutParams);
        return layout;
    }
}

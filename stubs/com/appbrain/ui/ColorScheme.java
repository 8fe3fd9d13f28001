// Stand-in for the AppBrain SDK's banner colour scheme: eight ARGB colours.
package com.appbrain.ui;

public final class ColorScheme {
    public final int gradientStart, gradientEnd, titleColor, accentStart, accentEnd, borderColor, buttonTextColor,
            arcColor;

    public ColorScheme(int gradientStart, int gradientEnd, int titleColor, int accentStart, int accentEnd,
            int borderColor, int buttonTextColor, int arcColor) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.titleColor = titleColor;
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.borderColor = borderColor;
        this.buttonTextColor = buttonTextColor;
        this.arcColor = arcColor;
    }
}

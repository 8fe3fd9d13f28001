/*
 * Fixed appearance tables, held as public static arrays: fourteen ColorSchemes and four
 * BannerStyles.
 */
package com.appbrain.ui;

public final class BannerThemes {

    /**
     * Each entry passes eight ARGB colors to ColorScheme in its constructor order. Reordering the
     * entries changes which scheme a given index yields. Every color is fully opaque except
     * 0x00000000 in the fourth entry, which is fully transparent.
     */
    public static final ColorScheme[] COLOR_SCHEMES = {
            new ColorScheme(0xff444444, 0xff111111, 0xffeeeeee, 0xff45bbd3, 0xff3da6ba, 0xffffffff, 0xffffffff, 0xff58a802),

            new ColorScheme(0xffffffff, 0xffeeeeee, 0xff333333, 0xff45bbd3, 0xff3da6ba, 0xffffffff, 0xffffffff, 0xff58a802),

            new ColorScheme(0xffd8d8d8, 0xffd8d8d8, 0xff333333, 0xff58a802, 0xff58a802, 0xffffffff, 0xffffffff, 0xff58a802),

            new ColorScheme(0xff363636, 0xff363636, 0xffffffff, 0xff0096d5, 0xff0096d5, 0x00000000, 0xffffffff, 0xffff6e03),

            new ColorScheme(0xff0096d5, 0xff0096d5, 0xffffffff, 0xffd55500, 0xffd55500, 0xffffffff, 0xffffffff, 0xff58a802),

            new ColorScheme(0xffffffff, 0xffffffff, 0xff000000, 0xff58a802, 0xff58a802, 0xffffffff, 0xffffffff, 0xffff6e03),

            new ColorScheme(0xffff7a00, 0xffdf6c02, 0xffffffff, 0xffe1004c, 0xffe1004c, 0xffffffff, 0xffffffff, 0xffffca00),

            new ColorScheme(0xffa66f00, 0xffbf8f30, 0xffffffff, 0xffffaa00, 0xffffaa00, 0xffffffff, 0xffffffff, 0xffffd073),

            new ColorScheme(0xffa60c00, 0xffbf3a30, 0xffffffff, 0xffff1300, 0xffff1300, 0xffffffff, 0xffffffff, 0xffc15a52),

            new ColorScheme(0xff007f16, 0xff259238, 0xffffffff, 0xff0d6e1e, 0xff0d6e1e, 0xffffffff, 0xffffffff, 0xff38e156),

            new ColorScheme(0xff1744a2, 0xff2c4478, 0xffffffff, 0xff072667, 0xff072667, 0xffffffff, 0xffffffff, 0xff6687cd),

            new ColorScheme(0xff430567, 0xff5a2878, 0xffffffff, 0xff6c10a2, 0xff6c10a2, 0xffffffff, 0xffffffff, 0xffa460cd),

            new ColorScheme(0xffe5e5e5, 0xffc8c7c7, 0xff424142, 0xffffffff, 0xffffffff, 0xffffffff, 0xff424142, 0xffcecece),

            new ColorScheme(0xffffffff, 0xffffffff, 0xff424142, 0xfff2efe5, 0xfff2efe5, 0xffb9aa99, 0xff424142, 0xffe6e2d4)
    };

    /**
     * Order is gradient, serif, arrow, vertical arc. One instance of each is shared, since the
     * style classes hold no fields and createView builds new views on every call.
     */
    public static BannerStyle[] STYLES = { new GradientBannerStyle(), new SerifBannerStyle(), new ArrowBannerStyle(),
            new VerticalArcBannerStyle() };
}

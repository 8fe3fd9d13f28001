/*
 * Holds 72 int constants whose values equal their hex name suffixes, all with the upper half
 * 0x7f0a and low halves from 0x0000 to 0x0047. That upper half differs from those of the other
 * tables (0x7f01, 0x7f09, 0x7f0b), so a value taken from this class never equals one from them.
 * Like the other tables, the fields are compile-time constants inlined into the code that uses
 * them, so changes need a rebuild of every caller.
 */
package com.elnelix.deviceInfo.pro;

public final class LayoutRes {
    /**
     * 0x25 is 37, and 2131361792 + 37 gives 2131361829. The base 2131361792 is 589824 (9 × 65536)
     * above the attribute table's base, because the upper halves differ by 9.
     */
    public static final int layout_7f0a0025 = 2131361829;
    public static final int layout_7f0a0017 = 2131361815;
    public static final int layout_7f0a0029 = 2131361833;
    public static final int layout_7f0a002d = 2131361837;
    public static final int layout_7f0a0028 = 2131361832;
    public static final int layout_7f0a002c = 2131361836;
    public static final int layout_7f0a0034 = 2131361844;
    public static final int layout_7f0a0030 = 2131361840;
    public static final int layout_7f0a0031 = 2131361841;
    public static final int layout_7f0a002e = 2131361838;
    public static final int layout_7f0a002f = 2131361839;
    public static final int layout_7f0a0012 = 2131361810;
    public static final int layout_7f0a0019 = 2131361817;
    public static final int layout_7f0a000c = 2131361804;
    public static final int layout_7f0a0009 = 2131361801;
    public static final int layout_7f0a000d = 2131361805;
    public static final int layout_7f0a000a = 2131361802;
    public static final int layout_7f0a0011 = 2131361809;
    public static final int layout_7f0a0010 = 2131361808;
    /**
     * This is the base entry, with low half 0x0000; every other layout value is this number plus
     * its last four hex digits.
     */
    public static final int layout_7f0a0000 = 2131361792;
    public static final int layout_7f0a0001 = 2131361793;
    public static final int layout_7f0a0004 = 2131361796;
    public static final int layout_7f0a0005 = 2131361797;
    public static final int layout_7f0a001b = 2131361819;
    public static final int layout_7f0a0002 = 2131361794;
    public static final int layout_7f0a0003 = 2131361795;
    public static final int layout_7f0a0006 = 2131361798;
    public static final int layout_7f0a0007 = 2131361799;
    public static final int layout_7f0a0008 = 2131361800;
    public static final int layout_7f0a0038 = 2131361848;
    public static final int layout_7f0a0039 = 2131361849;
    public static final int layout_7f0a003a = 2131361850;
    public static final int layout_7f0a003b = 2131361851;
    public static final int layout_7f0a0014 = 2131361812;
    public static final int layout_7f0a001c = 2131361820;
    public static final int layout_7f0a001e = 2131361822;
    public static final int layout_7f0a001f = 2131361823;
    public static final int layout_7f0a0015 = 2131361813;
    public static final int layout_7f0a0037 = 2131361847;
    public static final int layout_7f0a0016 = 2131361814;
    public static final int layout_7f0a0018 = 2131361816;
    public static final int layout_7f0a001a = 2131361818;
    public static final int layout_7f0a0022 = 2131361826;
    public static final int layout_7f0a0023 = 2131361827;
    public static final int layout_7f0a0020 = 2131361824;
    public static final int layout_7f0a001d = 2131361821;
    public static final int layout_7f0a0021 = 2131361825;
    public static final int layout_7f0a0024 = 2131361828;
    public static final int layout_7f0a000f = 2131361807;
    public static final int layout_7f0a000e = 2131361806;
    public static final int layout_7f0a000b = 2131361803;
    public static final int layout_7f0a0032 = 2131361842;
    public static final int layout_7f0a0033 = 2131361843;
    public static final int layout_7f0a003c = 2131361852;
    public static final int layout_7f0a003d = 2131361853;
    public static final int layout_7f0a003e = 2131361854;
    public static final int layout_7f0a0027 = 2131361831;
    public static final int layout_7f0a003f = 2131361855;
    public static final int layout_7f0a0040 = 2131361856;
    public static final int layout_7f0a0041 = 2131361857;
    public static final int layout_7f0a0035 = 2131361845;
    public static final int layout_7f0a0036 = 2131361846;
    public static final int layout_7f0a0042 = 2131361858;
    public static final int layout_7f0a0043 = 2131361859;
    public static final int layout_7f0a0044 = 2131361860;
    public static final int layout_7f0a0045 = 2131361861;
    public static final int layout_7f0a0046 = 2131361862;
    public static final int layout_7f0a002b = 2131361835;
    /**
     * This is the highest low half in the class: 0x47 is 71, giving 2131361863.
     */
    public static final int layout_7f0a0047 = 2131361863;
    public static final int layout_7f0a0013 = 2131361811;
    public static final int layout_7f0a0026 = 2131361830;
    /**
     * Field order is unsorted here as well, so 0x002a ends the list although it lies in the middle
     * of the range.
     */
    public static final int layout_7f0a002a = 2131361834;
}

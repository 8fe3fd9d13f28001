/*
 * Six int constants that share the upper half 0x7f09, with low halves 0x0000 to 0x0005; for
 * example, 0x7f090000 is 2131296256.
 */
package com.elnelix.deviceInfo.pro;

public final class IdRes {
    public static final int id_7f090000 = 2131296256;
    public static final int id_7f090002 = 2131296258;
    public static final int id_7f090004 = 2131296260;
    public static final int id_7f090005 = 2131296261;
    public static final int id_7f090003 = 2131296259;
    public static final int id_7f090001 = 2131296257;
}

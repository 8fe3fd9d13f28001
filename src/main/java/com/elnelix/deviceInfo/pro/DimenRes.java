/*
 * Four int constants, dimenRes0 to dimenRes3, each equal to 2131165184 plus the number in its
 * name.
 */
package com.elnelix.deviceInfo.pro;

public final class DimenRes {
    public static final int dimenRes0 = 2131165184;
    public static final int dimenRes1 = 2131165185;
    public static final int dimenRes2 = 2131165186;
    public static final int dimenRes3 = 2131165187;
}

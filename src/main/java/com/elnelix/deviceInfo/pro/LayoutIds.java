/*
 * Six compile-time int constants, layoutId0 to layoutId5, each equal to 2131492864 plus its index,
 * ending at 2131492869.
 */
package com.elnelix.deviceInfo.pro;

public final class LayoutIds {

    public static final int layoutId0    = 2131492864;

    public static final int layoutId1    = 2131492865;

    public static final int layoutId2    = 2131492866;

    public static final int layoutId3    = 2131492867;

    public static final int layoutId4    = 2131492868;

    public static final int layoutId5    = 2131492869;
}

/*
 * Four compile-time int constants, each equal to 2131034112 plus its name's index, up to
 * 2131034115.
 */
package com.elnelix.deviceInfo.pro;

public final class ValueIds {

    public static final int valueId0    = 2131034112;

    public static final int valueId1    = 2131034113;

    public static final int valueId2    = 2131034114;

    public static final int valueId3    = 2131034115;
}

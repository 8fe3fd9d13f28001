/*
 * Holds 29 int constants with the upper half 0x7f0b and low halves 0x0000 to 0x001c. Each value
 * equals the field's hex suffix, and none can clash with the other tables because their upper
 * halves differ.
 */
package com.elnelix.deviceInfo.pro;

public final class StringRes {
    /**
     * 0x16 is 22, and 2131427328 + 22 gives 2131427350; the base 2131427328 is the value of
     * string_7f0b0000.
     */
    public static final int string_7f0b0016 = 2131427350;
    public static final int string_7f0b0015 = 2131427349;
    public static final int string_7f0b0008 = 2131427336;
    public static final int string_7f0b0000 = 2131427328;
    public static final int string_7f0b0009 = 2131427337;
    public static final int string_7f0b000a = 2131427338;
    public static final int string_7f0b000d = 2131427341;
    public static final int string_7f0b000b = 2131427339;
    public static final int string_7f0b000c = 2131427340;
    public static final int string_7f0b000f = 2131427343;
    public static final int string_7f0b000e = 2131427342;
    public static final int string_7f0b0010 = 2131427344;
    public static final int string_7f0b0014 = 2131427348;
    public static final int string_7f0b0013 = 2131427347;
    public static final int string_7f0b0012 = 2131427346;
    public static final int string_7f0b0011 = 2131427345;
    public static final int string_7f0b001b = 2131427355;
    /**
     * This is the highest entry: 0x1c is 28, giving 2131427356.
     */
    public static final int string_7f0b001c = 2131427356;
    public static final int string_7f0b0019 = 2131427353;
    public static final int string_7f0b001a = 2131427354;
    public static final int string_7f0b0017 = 2131427351;
    public static final int string_7f0b0018 = 2131427352;
    public static final int string_7f0b0001 = 2131427329;
    public static final int string_7f0b0002 = 2131427330;
    public static final int string_7f0b0006 = 2131427334;
    public static final int string_7f0b0004 = 2131427332;
    public static final int string_7f0b0005 = 2131427333;
    public static final int string_7f0b0003 = 2131427331;
    public static final int string_7f0b0007 = 2131427335;
}

/*
 * Holds 73 public int constants, layoutRes0 through layoutRes72, with no methods or state. Each
 * value is 2130903040 plus the number in its name, giving a run without gaps or repeats up to
 * 2130903112. That range lies below the runs in the other constant classes shown, so no layoutRes
 * value equals any idRes, stringRes or dimenRes value. As compile-time constants the values are
 * inlined into the classes that reference them, and those classes must be recompiled when a value
 * changes.
 */
package com.elnelix.deviceInfo.pro;

/**
 * A final class with only static fields, so it acts purely as a namespace; it follows the same
 * naming and numbering scheme as the id and string classes.
 */
public final class LayoutRes2 {
    /**
     * layoutRes0 = 2130903040 is the base; layoutRes45, for instance, is 2130903040 + 45 =
     * 2130903085.
     */
    public static final int layoutRes0 = 2130903040;
    public static final int layoutRes1 = 2130903041;
    public static final int layoutRes10 = 2130903050;
    public static final int layoutRes11 = 2130903051;
    public static final int layoutRes12 = 2130903052;
    public static final int layoutRes13 = 2130903053;
    public static final int layoutRes14 = 2130903054;
    public static final int layoutRes15 = 2130903055;
    public static final int layoutRes16 = 2130903056;
    public static final int layoutRes17 = 2130903057;
    public static final int layoutRes18 = 2130903058;
    public static final int layoutRes19 = 2130903059;
    /**
     * Ordering names as text puts layoutRes2 after layoutRes19 and before layoutRes20, so a
     * field's position in this list says nothing about its value.
     */
    public static final int layoutRes2 = 2130903042;
    public static final int layoutRes20 = 2130903060;
    public static final int layoutRes21 = 2130903061;
    public static final int layoutRes22 = 2130903062;
    public static final int layoutRes23 = 2130903063;
    public static final int layoutRes24 = 2130903064;
    public static final int layoutRes25 = 2130903065;
    public static final int layoutRes26 = 2130903066;
    public static final int layoutRes27 = 2130903067;
    public static final int layoutRes28 = 2130903068;
    public static final int layoutRes29 = 2130903069;
    public static final int layoutRes3 = 2130903043;
    public static final int layoutRes30 = 2130903070;
    public static final int layoutRes31 = 2130903071;
    public static final int layoutRes32 = 2130903072;
    public static final int layoutRes33 = 2130903073;
    public static final int layoutRes34 = 2130903074;
    public static final int layoutRes35 = 2130903075;
    public static final int layoutRes36 = 2130903076;
    public static final int layoutRes37 = 2130903077;
    public static final int layoutRes38 = 2130903078;
    public static final int layoutRes39 = 2130903079;
    public static final int layoutRes4 = 2130903044;
    public static final int layoutRes40 = 2130903080;
    public static final int layoutRes41 = 2130903081;
    public static final int layoutRes42 = 2130903082;
    public static final int layoutRes43 = 2130903083;
    public static final int layoutRes44 = 2130903084;
    public static final int layoutRes45 = 2130903085;
    public static final int layoutRes46 = 2130903086;
    public static final int layoutRes47 = 2130903087;
    public static final int layoutRes48 = 2130903088;
    public static final int layoutRes49 = 2130903089;
    public static final int layoutRes5 = 2130903045;
    public static final int layoutRes50 = 2130903090;
    public static final int layoutRes51 = 2130903091;
    public static final int layoutRes52 = 2130903092;
    public static final int layoutRes53 = 2130903093;
    public static final int layoutRes54 = 2130903094;
    public static final int layoutRes55 = 2130903095;
    public static final int layoutRes56 = 2130903096;
    public static final int layoutRes57 = 2130903097;
    public static final int layoutRes58 = 2130903098;
    public static final int layoutRes59 = 2130903099;
    public static final int layoutRes6 = 2130903046;
    public static final int layoutRes60 = 2130903100;
    public static final int layoutRes61 = 2130903101;
    public static final int layoutRes62 = 2130903102;
    public static final int layoutRes63 = 2130903103;
    public static final int layoutRes64 = 2130903104;
    public static final int layoutRes65 = 2130903105;
    public static final int layoutRes66 = 2130903106;
    public static final int layoutRes67 = 2130903107;
    public static final int layoutRes68 = 2130903108;
    public static final int layoutRes69 = 2130903109;
    public static final int layoutRes7 = 2130903047;
    public static final int layoutRes70 = 2130903110;
    public static final int layoutRes71 = 2130903111;
    /**
     * layoutRes72 = 2130903112 is the highest value; a further constant in this pattern would be
     * layoutRes73 = 2130903113, placed by name between layoutRes72 and layoutRes8.
     */
    public static final int layoutRes72 = 2130903112;
    public static final int layoutRes8 = 2130903048;
    /**
     * Every int here is at most 2130903112, well under Integer.MAX_VALUE (2147483647), so the
     * base-plus-suffix sums cannot overflow.
     */
    public static final int layoutRes9 = 2130903049;
}

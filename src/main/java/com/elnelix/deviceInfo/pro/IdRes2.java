/*
 * Holds 76 public int constants, idRes0 through idRes75, that callers read by name; the class has
 * no methods and no state. Each value is 2131558400 plus the number in its name, so the set is one
 * contiguous run without repeats, ending at 2131558475. Every field is a static final int set from
 * a literal, so the compiler copies each value into any class that uses it. A changed value
 * therefore only takes effect in classes that are recompiled.
 */
package com.elnelix.deviceInfo.pro;

/**
 * Declared final so it cannot be subclassed; with no declared constructor Java still supplies a
 * public no-argument one, though no instance is needed because every member is static.
 */
public final class IdRes2 {
    /**
     * Base of the run: idRes0 is 2131558400, and idRes7, for example, is 2131558400 + 7 =
     * 2131558407.
     */
    public static final int idRes0 = 2131558400;
    public static final int idRes1 = 2131558401;
    /**
     * Fields are ordered by name as text, not by number, so idRes10 sits between idRes1 and
     * idRes11; the value still follows the suffix, 2131558400 + 10 = 2131558410.
     */
    public static final int idRes10 = 2131558410;
    public static final int idRes11 = 2131558411;
    public static final int idRes12 = 2131558412;
    public static final int idRes13 = 2131558413;
    public static final int idRes14 = 2131558414;
    public static final int idRes15 = 2131558415;
    public static final int idRes16 = 2131558416;
    public static final int idRes17 = 2131558417;
    public static final int idRes18 = 2131558418;
    public static final int idRes19 = 2131558419;
    /**
     * idRes2 comes after idRes19 because the character 2 sorts after 1; its value 2131558402 shows
     * that the suffix, not the position in the list, sets the number.
     */
    public static final int idRes2 = 2131558402;
    public static final int idRes20 = 2131558420;
    public static final int idRes21 = 2131558421;
    public static final int idRes22 = 2131558422;
    public static final int idRes23 = 2131558423;
    public static final int idRes24 = 2131558424;
    public static final int idRes25 = 2131558425;
    public static final int idRes26 = 2131558426;
    public static final int idRes27 = 2131558427;
    public static final int idRes28 = 2131558428;
    public static final int idRes29 = 2131558429;
    public static final int idRes3 = 2131558403;
    public static final int idRes30 = 2131558430;
    public static final int idRes31 = 2131558431;
    public static final int idRes32 = 2131558432;
    public static final int idRes33 = 2131558433;
    public static final int idRes34 = 2131558434;
    public static final int idRes35 = 2131558435;
    public static final int idRes36 = 2131558436;
    public static final int idRes37 = 2131558437;
    public static final int idRes38 = 2131558438;
    public static final int idRes39 = 2131558439;
    public static final int idRes4 = 2131558404;
    public static final int idRes40 = 2131558440;
    public static final int idRes41 = 2131558441;
    public static final int idRes42 = 2131558442;
    public static final int idRes43 = 2131558443;
    public static final int idRes44 = 2131558444;
    public static final int idRes45 = 2131558445;
    public static final int idRes46 = 2131558446;
    public static final int idRes47 = 2131558447;
    public static final int idRes48 = 2131558448;
    public static final int idRes49 = 2131558449;
    public static final int idRes5 = 2131558405;
    public static final int idRes50 = 2131558450;
    public static final int idRes51 = 2131558451;
    public static final int idRes52 = 2131558452;
    public static final int idRes53 = 2131558453;
    public static final int idRes54 = 2131558454;
    public static final int idRes55 = 2131558455;
    public static final int idRes56 = 2131558456;
    public static final int idRes57 = 2131558457;
    public static final int idRes58 = 2131558458;
    public static final int idRes59 = 2131558459;
    public static final int idRes6 = 2131558406;
    public static final int idRes60 = 2131558460;
    public static final int idRes61 = 2131558461;
    public static final int idRes62 = 2131558462;
    public static final int idRes63 = 2131558463;
    public static final int idRes64 = 2131558464;
    public static final int idRes65 = 2131558465;
    public static final int idRes66 = 2131558466;
    public static final int idRes67 = 2131558467;
    public static final int idRes68 = 2131558468;
    public static final int idRes69 = 2131558469;
    public static final int idRes7 = 2131558407;
    public static final int idRes70 = 2131558470;
    public static final int idRes71 = 2131558471;
    public static final int idRes72 = 2131558472;
    public static final int idRes73 = 2131558473;
    public static final int idRes74 = 2131558474;
    public static final int idRes75 = 2131558475;
    public static final int idRes8 = 2131558408;
    /**
     * Declared last but not the largest: idRes9 is 2131558409, while the top of the run, idRes75
     * at 2131558475, is declared earlier with the other names starting in 7.
     */
    public static final int idRes9 = 2131558409;
}

/*
 * Holds 198 int constants that other code reads by name; each value is the hexadecimal number
 * spelled in the field's suffix, written in decimal. All of them share the upper 16 bits 0x7f01
 * and differ only in the low 16 bits, which run from 0x0000 to 0x00c5. The class is a
 * name-to-number table with no behaviour of its own. Each field is static, final and set from a
 * literal, so it is a compile-time constant that javac copies into every class that reads it.
 * Changing a value here therefore has no effect on already compiled callers until they are rebuilt
 * as well.
 */
package com.elnelix.deviceInfo.pro;

/**
 * Declares only constant fields and no methods. Reading one of these compile-time constants does
 * not trigger initialisation of this class, so nothing in it runs when callers use the values.
 */
public final class AttrRes {
    /**
     * The name suffix and the value must stay in step. 0x7f010063 is 0x7f010000 (2130771968, the
     * value of attr_7f010000) plus 0x63, which is 99, giving 2130772067.
     */
    public static final int attr_7f010063 = 2130772067;
    public static final int attr_7f010064 = 2130772068;
    public static final int attr_7f01006a = 2130772074;
    /**
     * Another trace of the same rule: 0x00ac is 10 × 16 + 12 = 172, and 2130771968 + 172 =
     * 2130772140.
     */
    public static final int attr_7f0100ac = 2130772140;
    public static final int attr_7f0100ad = 2130772141;
    public static final int attr_7f0100ae = 2130772142;
    public static final int attr_7f0100af = 2130772143;
    /**
     * Declarations are not in numeric order. This one, with low half 0x001c (28), sits between
     * 0x00af and 0x00b0, so no code should assume that source order matches value order.
     */
    public static final int attr_7f01001c = 2130771996;
    public static final int attr_7f0100b0 = 2130772144;
    public static final int attr_7f010093 = 2130772115;
    public static final int attr_7f010094 = 2130772116;
    public static final int attr_7f010095 = 2130772117;
    public static final int attr_7f010096 = 2130772118;
    public static final int attr_7f010019 = 2130771993;
    public static final int attr_7f010097 = 2130772119;
    public static final int attr_7f01003d = 2130772029;
    public static final int attr_7f010098 = 2130772120;
    public static final int attr_7f010099 = 2130772121;
    public static final int attr_7f01005c = 2130772060;
    public static final int attr_7f010053 = 2130772051;
    public static final int attr_7f010051 = 2130772049;
    public static final int attr_7f01009a = 2130772122;
    public static final int attr_7f010060 = 2130772064;
    public static final int attr_7f010024 = 2130772004;
    public static final int attr_7f01006b = 2130772075;
    public static final int attr_7f010025 = 2130772005;
    public static final int attr_7f01002f = 2130772015;
    public static final int attr_7f010026 = 2130772006;
    public static final int attr_7f01002a = 2130772010;
    public static final int attr_7f01002b = 2130772011;
    public static final int attr_7f010027 = 2130772007;
    public static final int attr_7f010028 = 2130772008;
    public static final int attr_7f01002c = 2130772012;
    public static final int attr_7f01002d = 2130772013;
    public static final int attr_7f010029 = 2130772009;
    public static final int attr_7f01006c = 2130772076;
    public static final int attr_7f01009b = 2130772123;
    public static final int attr_7f01001a = 2130771994;
    public static final int attr_7f01000d = 2130771981;
    /**
     * For 0x00bf (191) the value is 2130771968 + 191 = 2130772159. The top byte 0x7f is below
     * 0x80, so every value in this table stays positive as a Java int, and a suffix whose top byte
     * is 0x80 or more would come out negative.
     */
    public static final int attr_7f0100bf = 2130772159;
    public static final int attr_7f010041 = 2130772033;
    public static final int attr_7f010042 = 2130772034;
    public static final int attr_7f010043 = 2130772035;
    public static final int attr_7f01005a = 2130772058;
    public static final int attr_7f01001b = 2130771995;
    public static final int attr_7f0100c0 = 2130772160;
    public static final int attr_7f01006d = 2130772077;
    public static final int attr_7f0100c1 = 2130772161;
    public static final int attr_7f0100c2 = 2130772162;
    public static final int attr_7f0100c3 = 2130772163;
    public static final int attr_7f0100c4 = 2130772164;
    /**
     * 0x00c5 (197) is the highest low half declared here, so every value lies between 2130771968
     * and 2130772165. A new constant should take a suffix not already used in this class;
     * otherwise two names would carry the same number, and those two could not both appear as case
     * labels in one switch.
     */
    public static final int attr_7f0100c5 = 2130772165;
    public static final int attr_7f010036 = 2130772022;
    public static final int attr_7f010037 = 2130772023;
    public static final int attr_7f010040 = 2130772032;
    public static final int attr_7f010044 = 2130772036;
    public static final int attr_7f010035 = 2130772021;
    public static final int attr_7f01006e = 2130772078;
    public static final int attr_7f010031 = 2130772017;
    public static final int attr_7f010030 = 2130772016;
    public static final int attr_7f01001e = 2130771998;
    public static final int attr_7f01001d = 2130771997;
    public static final int attr_7f0100b1 = 2130772145;
    public static final int attr_7f01001f = 2130771999;
    public static final int attr_7f010020 = 2130772000;
    public static final int attr_7f010021 = 2130772001;
    public static final int attr_7f01002e = 2130772014;
    public static final int attr_7f0100b2 = 2130772146;
    public static final int attr_7f01006f = 2130772079;
    public static final int attr_7f0100b3 = 2130772147;
    public static final int attr_7f0100b4 = 2130772148;
    public static final int attr_7f0100b5 = 2130772149;
    public static final int attr_7f0100b6 = 2130772150;
    public static final int attr_7f01004a = 2130772042;
    /**
     * This is the lowest entry, with low half 0x0000. Its value, 2130771968, is the base from
     * which every other constant in the class is offset by its last four hex digits.
     */
    public static final int attr_7f010000 = 2130771968;
    public static final int attr_7f0100b7 = 2130772151;
    public static final int attr_7f0100b8 = 2130772152;
    public static final int attr_7f0100b9 = 2130772153;
    public static final int attr_7f0100ba = 2130772154;
    public static final int attr_7f01004f = 2130772047;
    public static final int attr_7f0100bb = 2130772155;
    public static final int attr_7f010057 = 2130772055;
    public static final int attr_7f0100bc = 2130772156;
    public static final int attr_7f0100bd = 2130772157;
    public static final int attr_7f0100be = 2130772158;
    /**
     * Neighbouring low halves give neighbouring values: 0x000b and 0x000a map to 2130771979 and
     * 2130771978. Comparing the hex suffixes is the quicker way to see how entries relate.
     */
    public static final int attr_7f01000b = 2130771979;
    public static final int attr_7f01000a = 2130771978;
    public static final int attr_7f010007 = 2130771975;
    public static final int attr_7f010006 = 2130771974;
    public static final int attr_7f010008 = 2130771976;
    public static final int attr_7f010070 = 2130772080;
    public static final int attr_7f01000c = 2130771980;
    public static final int attr_7f01003a = 2130772026;
    public static final int attr_7f010039 = 2130772025;
    public static final int attr_7f010010 = 2130771984;
    public static final int attr_7f010011 = 2130771985;
    public static final int attr_7f010014 = 2130771988;
    public static final int attr_7f010013 = 2130771987;
    public static final int attr_7f010016 = 2130771990;
    public static final int attr_7f010018 = 2130771992;
    public static final int attr_7f010017 = 2130771991;
    public static final int attr_7f010071 = 2130772081;
    public static final int attr_7f010015 = 2130771989;
    public static final int attr_7f010012 = 2130771986;
    public static final int attr_7f010009 = 2130771977;
    public static final int attr_7f01003f = 2130772031;
    public static final int attr_7f010047 = 2130772039;
    public static final int attr_7f010046 = 2130772038;
    public static final int attr_7f010061 = 2130772065;
    public static final int attr_7f010062 = 2130772066;
    public static final int attr_7f010002 = 2130771970;
    public static final int attr_7f010072 = 2130772082;
    public static final int attr_7f010073 = 2130772083;
    public static final int attr_7f010074 = 2130772084;
    public static final int attr_7f010049 = 2130772041;
    public static final int attr_7f010005 = 2130771973;
    public static final int attr_7f010075 = 2130772085;
    public static final int attr_7f01000e = 2130771982;
    public static final int attr_7f010056 = 2130772054;
    /**
     * 0x0088 is 8 × 16 + 8 = 136, giving 2130771968 + 136 = 2130772104.
     */
    public static final int attr_7f010088 = 2130772104;
    public static final int attr_7f01004c = 2130772044;
    public static final int attr_7f010003 = 2130771971;
    public static final int attr_7f01005f = 2130772063;
    public static final int attr_7f010052 = 2130772050;
    public static final int attr_7f01005d = 2130772061;
    public static final int attr_7f010059 = 2130772057;
    public static final int attr_7f01005b = 2130772059;
    public static final int attr_7f010054 = 2130772052;
    public static final int attr_7f010055 = 2130772053;
    public static final int attr_7f010089 = 2130772105;
    public static final int attr_7f01008a = 2130772106;
    public static final int attr_7f01008b = 2130772107;
    public static final int attr_7f01004e = 2130772046;
    public static final int attr_7f01008c = 2130772108;
    public static final int attr_7f010045 = 2130772037;
    public static final int attr_7f01008d = 2130772109;
    public static final int attr_7f01008e = 2130772110;
    public static final int attr_7f010032 = 2130772018;
    public static final int attr_7f010033 = 2130772019;
    public static final int attr_7f010034 = 2130772020;
    public static final int attr_7f01004d = 2130772045;
    public static final int attr_7f01008f = 2130772111;
    public static final int attr_7f010090 = 2130772112;
    public static final int attr_7f010065 = 2130772069;
    public static final int attr_7f010091 = 2130772113;
    public static final int attr_7f010092 = 2130772114;
    public static final int attr_7f010048 = 2130772040;
    public static final int attr_7f010076 = 2130772086;
    public static final int attr_7f010038 = 2130772024;
    public static final int attr_7f010077 = 2130772087;
    public static final int attr_7f01003c = 2130772028;
    public static final int attr_7f010078 = 2130772088;
    public static final int attr_7f01003e = 2130772030;
    public static final int attr_7f010079 = 2130772089;
    public static final int attr_7f010066 = 2130772070;
    public static final int attr_7f01005e = 2130772062;
    public static final int attr_7f01007a = 2130772090;
    public static final int attr_7f01007b = 2130772091;
    public static final int attr_7f01007c = 2130772092;
    public static final int attr_7f01007d = 2130772093;
    public static final int attr_7f01007e = 2130772094;
    public static final int attr_7f01007f = 2130772095;
    public static final int attr_7f010080 = 2130772096;
    public static final int attr_7f010081 = 2130772097;
    public static final int attr_7f010082 = 2130772098;
    public static final int attr_7f010067 = 2130772071;
    public static final int attr_7f010083 = 2130772099;
    public static final int attr_7f010084 = 2130772100;
    public static final int attr_7f010085 = 2130772101;
    public static final int attr_7f010086 = 2130772102;
    public static final int attr_7f010058 = 2130772056;
    public static final int attr_7f010004 = 2130771972;
    public static final int attr_7f010087 = 2130772103;
    public static final int attr_7f01003b = 2130772027;
    public static final int attr_7f010050 = 2130772048;
    public static final int attr_7f01000f = 2130771983;
    public static final int attr_7f010068 = 2130772072;
    /**
     * 0x009c is 9 × 16 + 12 = 156, giving 2130772124. Where two fields are compared, the whole int
     * is compared, so the shared upper half never decides the result within this class.
     */
    public static final int attr_7f01009c = 2130772124;
    public static final int attr_7f01009d = 2130772125;
    public static final int attr_7f01009e = 2130772126;
    public static final int attr_7f01009f = 2130772127;
    public static final int attr_7f0100a0 = 2130772128;
    public static final int attr_7f0100a1 = 2130772129;
    public static final int attr_7f0100a2 = 2130772130;
    public static final int attr_7f0100a3 = 2130772131;
    public static final int attr_7f0100a4 = 2130772132;
    public static final int attr_7f0100a5 = 2130772133;
    public static final int attr_7f010069 = 2130772073;
    public static final int attr_7f010023 = 2130772003;
    public static final int attr_7f010022 = 2130772002;
    public static final int attr_7f0100a6 = 2130772134;
    public static final int attr_7f0100a7 = 2130772135;
    public static final int attr_7f0100a8 = 2130772136;
    public static final int attr_7f0100a9 = 2130772137;
    public static final int attr_7f01004b = 2130772043;
    public static final int attr_7f010001 = 2130771969;
    public static final int attr_7f0100aa = 2130772138;
    /**
     * The last declared field is not the highest: 0x00ab is 171, giving 2130772139, which is below
     * the 0x00c5 entry declared earlier.
     */
    public static final int attr_7f0100ab = 2130772139;
}

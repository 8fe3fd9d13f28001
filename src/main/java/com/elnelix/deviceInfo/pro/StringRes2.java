/*
 * Holds 236 public int constants, stringRes0 through stringRes235, and nothing else: no methods
 * and no instance state. Each value is 2131623936 plus the number in its name. The values
 * therefore form one contiguous run up to 2131624171 in which no number repeats, and none collides
 * with the idRes, layoutRes or dimenRes runs. Every field is a constant variable, so javac inlines
 * the literal into each class that reads it, and those classes keep the old number until they are
 * recompiled.
 */
package com.elnelix.deviceInfo.pro;

/**
 * A final holder with only static members; because the values are compile-time constants they can
 * also serve as case labels in a switch on an int, where the compiler rejects two equal labels.
 */
public final class StringRes2 {
    /**
     * Base of the run: stringRes0 = 2131623936, and stringRes1 = 2131623937 sits one above it.
     */
    public static final int stringRes0 = 2131623936;
    public static final int stringRes1 = 2131623937;
    /**
     * Names are sorted as strings, so stringRes10 and then stringRes100 to stringRes109 come after
     * stringRes1 and before stringRes11; values still track the suffix, 2131623936 + 10 =
     * 2131623946.
     */
    public static final int stringRes10 = 2131623946;
    /**
     * Three-digit suffixes add the same way: stringRes100 = 2131623936 + 100 = 2131624036, which
     * lies just above stringRes99 at 2131624035 even though it is declared far earlier.
     */
    public static final int stringRes100 = 2131624036;
    public static final int stringRes101 = 2131624037;
    public static final int stringRes102 = 2131624038;
    public static final int stringRes103 = 2131624039;
    public static final int stringRes104 = 2131624040;
    public static final int stringRes105 = 2131624041;
    public static final int stringRes106 = 2131624042;
    public static final int stringRes107 = 2131624043;
    public static final int stringRes108 = 2131624044;
    public static final int stringRes109 = 2131624045;
    /**
     * stringRes11 resumes the two-digit sequence after the stringRes10x block, and each later
     * two-digit name up to stringRes23 is likewise followed by its three-digit extensions.
     */
    public static final int stringRes11 = 2131623947;
    public static final int stringRes110 = 2131624046;
    public static final int stringRes111 = 2131624047;
    public static final int stringRes112 = 2131624048;
    public static final int stringRes113 = 2131624049;
    public static final int stringRes114 = 2131624050;
    public static final int stringRes115 = 2131624051;
    public static final int stringRes116 = 2131624052;
    public static final int stringRes117 = 2131624053;
    public static final int stringRes118 = 2131624054;
    public static final int stringRes119 = 2131624055;
    public static final int stringRes12 = 2131623948;
    /**
     * stringRes120 = 2131624056; the 12x block sits between stringRes12 and stringRes13, the same
     * place every 1x name's extensions take.
     */
    public static final int stringRes120 = 2131624056;
    public static final int stringRes121 = 2131624057;
    public static final int stringRes122 = 2131624058;
    public static final int stringRes123 = 2131624059;
    public static final int stringRes124 = 2131624060;
    public static final int stringRes125 = 2131624061;
    public static final int stringRes126 = 2131624062;
    public static final int stringRes127 = 2131624063;
    public static final int stringRes128 = 2131624064;
    public static final int stringRes129 = 2131624065;
    public static final int stringRes13 = 2131623949;
    public static final int stringRes130 = 2131624066;
    public static final int stringRes131 = 2131624067;
    public static final int stringRes132 = 2131624068;
    public static final int stringRes133 = 2131624069;
    public static final int stringRes134 = 2131624070;
    public static final int stringRes135 = 2131624071;
    public static final int stringRes136 = 2131624072;
    public static final int stringRes137 = 2131624073;
    public static final int stringRes138 = 2131624074;
    public static final int stringRes139 = 2131624075;
    public static final int stringRes14 = 2131623950;
    public static final int stringRes140 = 2131624076;
    public static final int stringRes141 = 2131624077;
    public static final int stringRes142 = 2131624078;
    public static final int stringRes143 = 2131624079;
    public static final int stringRes144 = 2131624080;
    public static final int stringRes145 = 2131624081;
    public static final int stringRes146 = 2131624082;
    public static final int stringRes147 = 2131624083;
    public static final int stringRes148 = 2131624084;
    public static final int stringRes149 = 2131624085;
    public static final int stringRes15 = 2131623951;
    public static final int stringRes150 = 2131624086;
    public static final int stringRes151 = 2131624087;
    public static final int stringRes152 = 2131624088;
    public static final int stringRes153 = 2131624089;
    public static final int stringRes154 = 2131624090;
    public static final int stringRes155 = 2131624091;
    public static final int stringRes156 = 2131624092;
    public static final int stringRes157 = 2131624093;
    public static final int stringRes158 = 2131624094;
    public static final int stringRes159 = 2131624095;
    /**
     * stringRes16 = 2131623952, while stringRes159 just before it is 2131624095, so adjacent
     * declarations can differ by well over one.
     */
    public static final int stringRes16 = 2131623952;
    public static final int stringRes160 = 2131624096;
    public static final int stringRes161 = 2131624097;
    public static final int stringRes162 = 2131624098;
    public static final int stringRes163 = 2131624099;
    public static final int stringRes164 = 2131624100;
    public static final int stringRes165 = 2131624101;
    public static final int stringRes166 = 2131624102;
    public static final int stringRes167 = 2131624103;
    public static final int stringRes168 = 2131624104;
    public static final int stringRes169 = 2131624105;
    public static final int stringRes17 = 2131623953;
    public static final int stringRes170 = 2131624106;
    public static final int stringRes171 = 2131624107;
    public static final int stringRes172 = 2131624108;
    public static final int stringRes173 = 2131624109;
    public static final int stringRes174 = 2131624110;
    public static final int stringRes175 = 2131624111;
    public static final int stringRes176 = 2131624112;
    public static final int stringRes177 = 2131624113;
    public static final int stringRes178 = 2131624114;
    public static final int stringRes179 = 2131624115;
    public static final int stringRes18 = 2131623954;
    public static final int stringRes180 = 2131624116;
    public static final int stringRes181 = 2131624117;
    public static final int stringRes182 = 2131624118;
    public static final int stringRes183 = 2131624119;
    public static final int stringRes184 = 2131624120;
    public static final int stringRes185 = 2131624121;
    public static final int stringRes186 = 2131624122;
    public static final int stringRes187 = 2131624123;
    public static final int stringRes188 = 2131624124;
    public static final int stringRes189 = 2131624125;
    public static final int stringRes19 = 2131623955;
    public static final int stringRes190 = 2131624126;
    public static final int stringRes191 = 2131624127;
    public static final int stringRes192 = 2131624128;
    public static final int stringRes193 = 2131624129;
    public static final int stringRes194 = 2131624130;
    public static final int stringRes195 = 2131624131;
    public static final int stringRes196 = 2131624132;
    public static final int stringRes197 = 2131624133;
    public static final int stringRes198 = 2131624134;
    public static final int stringRes199 = 2131624135;
    /**
     * stringRes2 appears only after stringRes199 because 2 sorts after 1 at the first differing
     * character; its value 2131623938 is the third-lowest in the class.
     */
    public static final int stringRes2 = 2131623938;
    /**
     * stringRes20 opens the block of two-digit names starting with 2, with 2131623936 + 20 =
     * 2131623956.
     */
    public static final int stringRes20 = 2131623956;
    public static final int stringRes200 = 2131624136;
    public static final int stringRes201 = 2131624137;
    public static final int stringRes202 = 2131624138;
    public static final int stringRes203 = 2131624139;
    public static final int stringRes204 = 2131624140;
    public static final int stringRes205 = 2131624141;
    public static final int stringRes206 = 2131624142;
    public static final int stringRes207 = 2131624143;
    public static final int stringRes208 = 2131624144;
    public static final int stringRes209 = 2131624145;
    public static final int stringRes21 = 2131623957;
    public static final int stringRes210 = 2131624146;
    public static final int stringRes211 = 2131624147;
    public static final int stringRes212 = 2131624148;
    public static final int stringRes213 = 2131624149;
    public static final int stringRes214 = 2131624150;
    public static final int stringRes215 = 2131624151;
    public static final int stringRes216 = 2131624152;
    public static final int stringRes217 = 2131624153;
    public static final int stringRes218 = 2131624154;
    public static final int stringRes219 = 2131624155;
    public static final int stringRes22 = 2131623958;
    public static final int stringRes220 = 2131624156;
    public static final int stringRes221 = 2131624157;
    public static final int stringRes222 = 2131624158;
    public static final int stringRes223 = 2131624159;
    public static final int stringRes224 = 2131624160;
    public static final int stringRes225 = 2131624161;
    public static final int stringRes226 = 2131624162;
    public static final int stringRes227 = 2131624163;
    public static final int stringRes228 = 2131624164;
    public static final int stringRes229 = 2131624165;
    /**
     * stringRes23 has only six three-digit followers, stringRes230 to stringRes235, because the
     * numbering stops at 235.
     */
    public static final int stringRes23 = 2131623959;
    public static final int stringRes230 = 2131624166;
    public static final int stringRes231 = 2131624167;
    public static final int stringRes232 = 2131624168;
    public static final int stringRes233 = 2131624169;
    public static final int stringRes234 = 2131624170;
    /**
     * stringRes235 = 2131623936 + 235 = 2131624171 is the largest value in the class; a new
     * constant in this pattern would be stringRes236 = 2131624172, declared after this line and
     * before stringRes24 by name order.
     */
    public static final int stringRes235 = 2131624171;
    /**
     * From stringRes24 onward no three-digit names remain, so the list runs in plain two-digit
     * order up to stringRes29 before stringRes3.
     */
    public static final int stringRes24 = 2131623960;
    public static final int stringRes25 = 2131623961;
    public static final int stringRes26 = 2131623962;
    public static final int stringRes27 = 2131623963;
    public static final int stringRes28 = 2131623964;
    public static final int stringRes29 = 2131623965;
    /**
     * stringRes3 = 2131623939 starts the 3x block; the same first-character rule puts every
     * single-digit name ahead of its two-digit group.
     */
    public static final int stringRes3 = 2131623939;
    public static final int stringRes30 = 2131623966;
    public static final int stringRes31 = 2131623967;
    public static final int stringRes32 = 2131623968;
    public static final int stringRes33 = 2131623969;
    public static final int stringRes34 = 2131623970;
    public static final int stringRes35 = 2131623971;
    public static final int stringRes36 = 2131623972;
    public static final int stringRes37 = 2131623973;
    public static final int stringRes38 = 2131623974;
    public static final int stringRes39 = 2131623975;
    /**
     * stringRes4 = 2131623940, the base plus 4; its group stringRes40 to stringRes49 follows,
     * holding 2131623976 to 2131623985.
     */
    public static final int stringRes4 = 2131623940;
    public static final int stringRes40 = 2131623976;
    public static final int stringRes41 = 2131623977;
    public static final int stringRes42 = 2131623978;
    public static final int stringRes43 = 2131623979;
    public static final int stringRes44 = 2131623980;
    public static final int stringRes45 = 2131623981;
    public static final int stringRes46 = 2131623982;
    public static final int stringRes47 = 2131623983;
    public static final int stringRes48 = 2131623984;
    public static final int stringRes49 = 2131623985;
    public static final int stringRes5 = 2131623941;
    public static final int stringRes50 = 2131623986;
    public static final int stringRes51 = 2131623987;
    public static final int stringRes52 = 2131623988;
    public static final int stringRes53 = 2131623989;
    public static final int stringRes54 = 2131623990;
    public static final int stringRes55 = 2131623991;
    public static final int stringRes56 = 2131623992;
    public static final int stringRes57 = 2131623993;
    public static final int stringRes58 = 2131623994;
    public static final int stringRes59 = 2131623995;
    /**
     * stringRes6 = 2131623942, and its group stringRes60 to stringRes69 (2131623996 to 2131624005)
     * keeps the base-plus-suffix rule where the values cross from 2131623999 to 2131624000.
     */
    public static final int stringRes6 = 2131623942;
    public static final int stringRes60 = 2131623996;
    public static final int stringRes61 = 2131623997;
    public static final int stringRes62 = 2131623998;
    public static final int stringRes63 = 2131623999;
    public static final int stringRes64 = 2131624000;
    public static final int stringRes65 = 2131624001;
    public static final int stringRes66 = 2131624002;
    public static final int stringRes67 = 2131624003;
    public static final int stringRes68 = 2131624004;
    public static final int stringRes69 = 2131624005;
    public static final int stringRes7 = 2131623943;
    public static final int stringRes70 = 2131624006;
    public static final int stringRes71 = 2131624007;
    public static final int stringRes72 = 2131624008;
    public static final int stringRes73 = 2131624009;
    public static final int stringRes74 = 2131624010;
    public static final int stringRes75 = 2131624011;
    public static final int stringRes76 = 2131624012;
    public static final int stringRes77 = 2131624013;
    public static final int stringRes78 = 2131624014;
    public static final int stringRes79 = 2131624015;
    /**
     * stringRes8 = 2131623944, and stringRes80 to stringRes89 follow the same rule; no gap appears
     * between consecutive suffixes anywhere in the class.
     */
    public static final int stringRes8 = 2131623944;
    public static final int stringRes80 = 2131624016;
    public static final int stringRes81 = 2131624017;
    public static final int stringRes82 = 2131624018;
    public static final int stringRes83 = 2131624019;
    public static final int stringRes84 = 2131624020;
    public static final int stringRes85 = 2131624021;
    public static final int stringRes86 = 2131624022;
    public static final int stringRes87 = 2131624023;
    public static final int stringRes88 = 2131624024;
    public static final int stringRes89 = 2131624025;
    /**
     * stringRes9 = 2131623945 heads the final block, which, unlike the blocks starting with 1 and
     * 2, has no three-digit members.
     */
    public static final int stringRes9 = 2131623945;
    public static final int stringRes90 = 2131624026;
    public static final int stringRes91 = 2131624027;
    public static final int stringRes92 = 2131624028;
    public static final int stringRes93 = 2131624029;
    public static final int stringRes94 = 2131624030;
    public static final int stringRes95 = 2131624031;
    public static final int stringRes96 = 2131624032;
    public static final int stringRes97 = 2131624033;
    public static final int stringRes98 = 2131624034;
    /**
     * stringRes99 = 2131624035 is declared last but is not the largest value; stringRes235,
     * declared earlier, holds the top of the run.
     */
    public static final int stringRes99 = 2131624035;
}

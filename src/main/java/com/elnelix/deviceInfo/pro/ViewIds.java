/*
 * Holds 147 named int constants, viewId0 through viewId146, with no logic of their own. Each value
 * is 2131230720 plus the number in its name, giving one unbroken run from 2131230720 to
 * 2131230866. As static final literals they are compile-time constants that get copied into every
 * class that reads them, so a changed value reaches those classes only once they are recompiled.
 * The run lies above every value in DrawableIds and ValueIds and below every value in LayoutIds,
 * so no value is shared across these classes.
 */
package com.elnelix.deviceInfo.pro;

/**
 * The class is final and declares no constructor, so it cannot be subclassed and gets a public
 * no-argument constructor from the compiler. An instance would carry no state.
 */
public final class ViewIds {

    /**
     * viewId0 is the base. A value v is in this run exactly when 2131230720 <= v <= 2131230866,
     * and v - 2131230720 is then the index in its field name.
     */
    public static final int viewId0    = 2131230720;

    /**
     * viewId1 = 2131230720 + 1 = 2131230721, and each later field is one above the field before
     * it.
     */
    public static final int viewId1    = 2131230721;

    public static final int viewId2    = 2131230722;

    public static final int viewId3    = 2131230723;

    public static final int viewId4    = 2131230724;

    public static final int viewId5    = 2131230725;

    public static final int viewId6    = 2131230726;

    public static final int viewId7    = 2131230727;

    public static final int viewId8    = 2131230728;

    public static final int viewId9    = 2131230729;

    /**
     * Name text order differs from value order: viewId10 (2131230730) sorts before viewId2
     * (2131230722) as a string, even though its value is larger.
     */
    public static final int viewId10    = 2131230730;

    public static final int viewId11    = 2131230731;

    public static final int viewId12    = 2131230732;

    public static final int viewId13    = 2131230733;

    public static final int viewId14    = 2131230734;

    public static final int viewId15    = 2131230735;

    public static final int viewId16    = 2131230736;

    public static final int viewId17    = 2131230737;

    public static final int viewId18    = 2131230738;

    public static final int viewId19    = 2131230739;

    /**
     * viewId20 - viewId10 = 2131230740 - 2131230730 = 10, the same as the gap between their
     * indices.
     */
    public static final int viewId20    = 2131230740;

    public static final int viewId21    = 2131230741;

    public static final int viewId22    = 2131230742;

    public static final int viewId23    = 2131230743;

    public static final int viewId24    = 2131230744;

    public static final int viewId25    = 2131230745;

    public static final int viewId26    = 2131230746;

    public static final int viewId27    = 2131230747;

    public static final int viewId28    = 2131230748;

    public static final int viewId29    = 2131230749;

    /**
     * No two fields share a value. A switch over these constants would reject a repeated value as
     * a duplicate case label.
     */
    public static final int viewId30    = 2131230750;

    public static final int viewId31    = 2131230751;

    public static final int viewId32    = 2131230752;

    public static final int viewId33    = 2131230753;

    public static final int viewId34    = 2131230754;

    public static final int viewId35    = 2131230755;

    public static final int viewId36    = 2131230756;

    public static final int viewId37    = 2131230757;

    public static final int viewId38    = 2131230758;

    public static final int viewId39    = 2131230759;

    public static final int viewId40    = 2131230760;

    public static final int viewId41    = 2131230761;

    public static final int viewId42    = 2131230762;

    public static final int viewId43    = 2131230763;

    public static final int viewId44    = 2131230764;

    public static final int viewId45    = 2131230765;

    public static final int viewId46    = 2131230766;

    public static final int viewId47    = 2131230767;

    public static final int viewId48    = 2131230768;

    public static final int viewId49    = 2131230769;

    /**
     * viewId50 = 2131230770. Because the field is final, reassigning it is a compile error, and
     * only the literal here can change it.
     */
    public static final int viewId50    = 2131230770;

    public static final int viewId51    = 2131230771;

    public static final int viewId52    = 2131230772;

    public static final int viewId53    = 2131230773;

    public static final int viewId54    = 2131230774;

    public static final int viewId55    = 2131230775;

    public static final int viewId56    = 2131230776;

    public static final int viewId57    = 2131230777;

    public static final int viewId58    = 2131230778;

    public static final int viewId59    = 2131230779;

    public static final int viewId60    = 2131230780;

    public static final int viewId61    = 2131230781;

    public static final int viewId62    = 2131230782;

    public static final int viewId63    = 2131230783;

    public static final int viewId64    = 2131230784;

    public static final int viewId65    = 2131230785;

    public static final int viewId66    = 2131230786;

    public static final int viewId67    = 2131230787;

    public static final int viewId68    = 2131230788;

    public static final int viewId69    = 2131230789;

    public static final int viewId70    = 2131230790;

    public static final int viewId71    = 2131230791;

    public static final int viewId72    = 2131230792;

    /**
     * viewId73 = 2131230793 is the middle of the run, with 73 fields below it and 73 above it.
     */
    public static final int viewId73    = 2131230793;

    public static final int viewId74    = 2131230794;

    public static final int viewId75    = 2131230795;

    public static final int viewId76    = 2131230796;

    public static final int viewId77    = 2131230797;

    public static final int viewId78    = 2131230798;

    public static final int viewId79    = 2131230799;

    public static final int viewId80    = 2131230800;

    public static final int viewId81    = 2131230801;

    public static final int viewId82    = 2131230802;

    public static final int viewId83    = 2131230803;

    public static final int viewId84    = 2131230804;

    public static final int viewId85    = 2131230805;

    public static final int viewId86    = 2131230806;

    public static final int viewId87    = 2131230807;

    public static final int viewId88    = 2131230808;

    public static final int viewId89    = 2131230809;

    public static final int viewId90    = 2131230810;

    public static final int viewId91    = 2131230811;

    public static final int viewId92    = 2131230812;

    public static final int viewId93    = 2131230813;

    public static final int viewId94    = 2131230814;

    public static final int viewId95    = 2131230815;

    public static final int viewId96    = 2131230816;

    public static final int viewId97    = 2131230817;

    public static final int viewId98    = 2131230818;

    public static final int viewId99    = 2131230819;

    /**
     * viewId100 = 2131230720 + 100 = 2131230820. Three-digit indices follow the same rule as the
     * shorter ones.
     */
    public static final int viewId100    = 2131230820;

    public static final int viewId101    = 2131230821;

    public static final int viewId102    = 2131230822;

    public static final int viewId103    = 2131230823;

    public static final int viewId104    = 2131230824;

    public static final int viewId105    = 2131230825;

    public static final int viewId106    = 2131230826;

    public static final int viewId107    = 2131230827;

    public static final int viewId108    = 2131230828;

    public static final int viewId109    = 2131230829;

    public static final int viewId110    = 2131230830;

    public static final int viewId111    = 2131230831;

    public static final int viewId112    = 2131230832;

    public static final int viewId113    = 2131230833;

    public static final int viewId114    = 2131230834;

    public static final int viewId115    = 2131230835;

    public static final int viewId116    = 2131230836;

    public static final int viewId117    = 2131230837;

    public static final int viewId118    = 2131230838;

    public static final int viewId119    = 2131230839;

    /**
     * Reordering these declarations changes no value, but renaming one breaks each reader that
     * refers to the old name at compile time.
     */
    public static final int viewId120    = 2131230840;

    public static final int viewId121    = 2131230841;

    public static final int viewId122    = 2131230842;

    public static final int viewId123    = 2131230843;

    public static final int viewId124    = 2131230844;

    public static final int viewId125    = 2131230845;

    public static final int viewId126    = 2131230846;

    public static final int viewId127    = 2131230847;

    public static final int viewId128    = 2131230848;

    public static final int viewId129    = 2131230849;

    public static final int viewId130    = 2131230850;

    public static final int viewId131    = 2131230851;

    public static final int viewId132    = 2131230852;

    public static final int viewId133    = 2131230853;

    public static final int viewId134    = 2131230854;

    public static final int viewId135    = 2131230855;

    public static final int viewId136    = 2131230856;

    public static final int viewId137    = 2131230857;

    public static final int viewId138    = 2131230858;

    public static final int viewId139    = 2131230859;

    /**
     * viewId140 = 2131230860, six below the top of the run.
     */
    public static final int viewId140    = 2131230860;

    public static final int viewId141    = 2131230861;

    public static final int viewId142    = 2131230862;

    public static final int viewId143    = 2131230863;

    public static final int viewId144    = 2131230864;

    public static final int viewId145    = 2131230865;

    /**
     * viewId146 is the last field, 2131230720 + 146 = 2131230866. A field added in the same
     * pattern would be viewId147 = 2131230867, still below LayoutIds' lowest value of 2131492864.
     */
    public static final int viewId146    = 2131230866;
}

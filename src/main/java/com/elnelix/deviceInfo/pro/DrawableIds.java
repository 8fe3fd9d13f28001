/*
 * Holds 451 named int constants, drawable0 through drawable450, with no logic of their own; they
 * are only read. Each value is 2130837504 plus the number in its name, so together they form one
 * unbroken run of consecutive integers from 2130837504 to 2130837954. Every field is static final
 * with a literal initializer, so Java treats each one as a compile-time constant and copies its
 * value into any class that reads it. A changed value therefore reaches those readers only after
 * they are recompiled as well. No value here equals one in ValueIds, ViewIds or LayoutIds, whose
 * runs all start higher.
 */
package com.elnelix.deviceInfo.pro;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but every member is static and an instance would hold
 * nothing.
 */
public final class DrawableIds {

    /**
     * drawable0 is the base of the run, and each later field adds its index to it. A field's index
     * is therefore its value minus 2130837504.
     */
    public static final int drawable0    = 2130837504;

    /**
     * Worked step: drawable1 = 2130837504 + 1 = 2130837505. Each field sits exactly one above the
     * field declared before it, with no gaps anywhere in the run.
     */
    public static final int drawable1    = 2130837505;

    public static final int drawable2    = 2130837506;

    public static final int drawable3    = 2130837507;

    public static final int drawable4    = 2130837508;

    public static final int drawable5    = 2130837509;

    public static final int drawable6    = 2130837510;

    public static final int drawable7    = 2130837511;

    public static final int drawable8    = 2130837512;

    public static final int drawable9    = 2130837513;

    /**
     * Names carry no leading zeros, so sorting field names as text puts drawable10 before
     * drawable2, even though 2130837514 is greater than 2130837506. Sort by value to get index
     * order.
     */
    public static final int drawable10    = 2130837514;

    public static final int drawable11    = 2130837515;

    public static final int drawable12    = 2130837516;

    public static final int drawable13    = 2130837517;

    public static final int drawable14    = 2130837518;

    public static final int drawable15    = 2130837519;

    public static final int drawable16    = 2130837520;

    public static final int drawable17    = 2130837521;

    public static final int drawable18    = 2130837522;

    public static final int drawable19    = 2130837523;

    /**
     * The gap between any two fields equals the gap between their indices. For example, drawable20
     * minus drawable10 is 2130837524 - 2130837514 = 10.
     */
    public static final int drawable20    = 2130837524;

    public static final int drawable21    = 2130837525;

    public static final int drawable22    = 2130837526;

    public static final int drawable23    = 2130837527;

    public static final int drawable24    = 2130837528;

    public static final int drawable25    = 2130837529;

    public static final int drawable26    = 2130837530;

    public static final int drawable27    = 2130837531;

    public static final int drawable28    = 2130837532;

    public static final int drawable29    = 2130837533;

    /**
     * No two fields share a value. A switch over these constants would reject a repeated value as
     * a duplicate case label, and any other use of a repeat would make two names
     * indistinguishable.
     */
    public static final int drawable30    = 2130837534;

    public static final int drawable31    = 2130837535;

    public static final int drawable32    = 2130837536;

    public static final int drawable33    = 2130837537;

    public static final int drawable34    = 2130837538;

    public static final int drawable35    = 2130837539;

    public static final int drawable36    = 2130837540;

    public static final int drawable37    = 2130837541;

    public static final int drawable38    = 2130837542;

    public static final int drawable39    = 2130837543;

    /**
     * Declaration order has no effect on the values, since each is a literal. The fields are
     * listed by index only so the run can be checked by eye.
     */
    public static final int drawable40    = 2130837544;

    public static final int drawable41    = 2130837545;

    public static final int drawable42    = 2130837546;

    public static final int drawable43    = 2130837547;

    public static final int drawable44    = 2130837548;

    public static final int drawable45    = 2130837549;

    public static final int drawable46    = 2130837550;

    public static final int drawable47    = 2130837551;

    public static final int drawable48    = 2130837552;

    public static final int drawable49    = 2130837553;

    /**
     * drawable50 = 2130837504 + 50 = 2130837554, the same base-plus-index rule checked at a round
     * index.
     */
    public static final int drawable50    = 2130837554;

    public static final int drawable51    = 2130837555;

    public static final int drawable52    = 2130837556;

    public static final int drawable53    = 2130837557;

    public static final int drawable54    = 2130837558;

    public static final int drawable55    = 2130837559;

    public static final int drawable56    = 2130837560;

    public static final int drawable57    = 2130837561;

    public static final int drawable58    = 2130837562;

    public static final int drawable59    = 2130837563;

    /**
     * As a compile-time constant, drawable60 is compiled into each reading class as 2130837564,
     * and that class keeps this number until it is rebuilt.
     */
    public static final int drawable60    = 2130837564;

    public static final int drawable61    = 2130837565;

    public static final int drawable62    = 2130837566;

    public static final int drawable63    = 2130837567;

    public static final int drawable64    = 2130837568;

    public static final int drawable65    = 2130837569;

    public static final int drawable66    = 2130837570;

    public static final int drawable67    = 2130837571;

    public static final int drawable68    = 2130837572;

    public static final int drawable69    = 2130837573;

    /**
     * One value per name is the invariant to keep when editing. Changing drawable70 from
     * 2130837574 to any other number in 2130837504..2130837954 would make it collide with another
     * field.
     */
    public static final int drawable70    = 2130837574;

    public static final int drawable71    = 2130837575;

    public static final int drawable72    = 2130837576;

    public static final int drawable73    = 2130837577;

    public static final int drawable74    = 2130837578;

    public static final int drawable75    = 2130837579;

    public static final int drawable76    = 2130837580;

    public static final int drawable77    = 2130837581;

    public static final int drawable78    = 2130837582;

    public static final int drawable79    = 2130837583;

    /**
     * Reading these fields needs no instance and depends on no initialization order, because each
     * is a static literal. drawable80 is 2130837584 wherever it is read.
     */
    public static final int drawable80    = 2130837584;

    public static final int drawable81    = 2130837585;

    public static final int drawable82    = 2130837586;

    public static final int drawable83    = 2130837587;

    public static final int drawable84    = 2130837588;

    public static final int drawable85    = 2130837589;

    public static final int drawable86    = 2130837590;

    public static final int drawable87    = 2130837591;

    public static final int drawable88    = 2130837592;

    public static final int drawable89    = 2130837593;

    /**
     * Index 90 maps to 2130837594. The formula base + index holds for every one of the 451 fields,
     * with no exceptions.
     */
    public static final int drawable90    = 2130837594;

    public static final int drawable91    = 2130837595;

    public static final int drawable92    = 2130837596;

    public static final int drawable93    = 2130837597;

    public static final int drawable94    = 2130837598;

    public static final int drawable95    = 2130837599;

    public static final int drawable96    = 2130837600;

    public static final int drawable97    = 2130837601;

    public static final int drawable98    = 2130837602;

    public static final int drawable99    = 2130837603;

    /**
     * drawable100 = 2130837504 + 100 = 2130837604. Three-digit indices follow the same rule as the
     * shorter ones before them.
     */
    public static final int drawable100    = 2130837604;

    public static final int drawable101    = 2130837605;

    public static final int drawable102    = 2130837606;

    public static final int drawable103    = 2130837607;

    public static final int drawable104    = 2130837608;

    public static final int drawable105    = 2130837609;

    public static final int drawable106    = 2130837610;

    public static final int drawable107    = 2130837611;

    public static final int drawable108    = 2130837612;

    public static final int drawable109    = 2130837613;

    /**
     * Because the run is dense, a value v belongs to this class exactly when 2130837504 <= v <=
     * 2130837954. Its field is then the one indexed v - 2130837504, so for v = 2130837614 that is
     * drawable110.
     */
    public static final int drawable110    = 2130837614;

    public static final int drawable111    = 2130837615;

    public static final int drawable112    = 2130837616;

    public static final int drawable113    = 2130837617;

    public static final int drawable114    = 2130837618;

    public static final int drawable115    = 2130837619;

    public static final int drawable116    = 2130837620;

    public static final int drawable117    = 2130837621;

    public static final int drawable118    = 2130837622;

    public static final int drawable119    = 2130837623;

    /**
     * drawable120 minus drawable0 is 120. Subtracting the base from any value here gives a
     * zero-based position from 0 to 450, which can serve as an array index.
     */
    public static final int drawable120    = 2130837624;

    public static final int drawable121    = 2130837625;

    public static final int drawable122    = 2130837626;

    public static final int drawable123    = 2130837627;

    public static final int drawable124    = 2130837628;

    public static final int drawable125    = 2130837629;

    public static final int drawable126    = 2130837630;

    public static final int drawable127    = 2130837631;

    public static final int drawable128    = 2130837632;

    public static final int drawable129    = 2130837633;

    /**
     * Adding a small offset to any value here cannot overflow int. The largest value, 2130837954,
     * is 16645693 below Integer.MAX_VALUE (2147483647).
     */
    public static final int drawable130    = 2130837634;

    public static final int drawable131    = 2130837635;

    public static final int drawable132    = 2130837636;

    public static final int drawable133    = 2130837637;

    public static final int drawable134    = 2130837638;

    public static final int drawable135    = 2130837639;

    public static final int drawable136    = 2130837640;

    public static final int drawable137    = 2130837641;

    public static final int drawable138    = 2130837642;

    public static final int drawable139    = 2130837643;

    /**
     * Check: 2130837504 + 140 = 2130837644, which matches drawable140. A mismatch anywhere in the
     * list would break the value-minus-base lookup for that field.
     */
    public static final int drawable140    = 2130837644;

    public static final int drawable141    = 2130837645;

    public static final int drawable142    = 2130837646;

    public static final int drawable143    = 2130837647;

    public static final int drawable144    = 2130837648;

    public static final int drawable145    = 2130837649;

    public static final int drawable146    = 2130837650;

    public static final int drawable147    = 2130837651;

    public static final int drawable148    = 2130837652;

    public static final int drawable149    = 2130837653;

    /**
     * Past this point the spacing is still exactly one. drawable150 = 2130837654, which is 150
     * above the base.
     */
    public static final int drawable150    = 2130837654;

    public static final int drawable151    = 2130837655;

    public static final int drawable152    = 2130837656;

    public static final int drawable153    = 2130837657;

    public static final int drawable154    = 2130837658;

    public static final int drawable155    = 2130837659;

    public static final int drawable156    = 2130837660;

    public static final int drawable157    = 2130837661;

    public static final int drawable158    = 2130837662;

    public static final int drawable159    = 2130837663;

    /**
     * Sorting fields by value also sorts them by index, because value rises with index. For
     * example, drawable160 (2130837664) is greater than drawable159 (2130837663).
     */
    public static final int drawable160    = 2130837664;

    public static final int drawable161    = 2130837665;

    public static final int drawable162    = 2130837666;

    public static final int drawable163    = 2130837667;

    public static final int drawable164    = 2130837668;

    public static final int drawable165    = 2130837669;

    public static final int drawable166    = 2130837670;

    public static final int drawable167    = 2130837671;

    public static final int drawable168    = 2130837672;

    public static final int drawable169    = 2130837673;

    /**
     * Being public static final, drawable170 can be read from any class but never reassigned; an
     * assignment to it is a compile error.
     */
    public static final int drawable170    = 2130837674;

    public static final int drawable171    = 2130837675;

    public static final int drawable172    = 2130837676;

    public static final int drawable173    = 2130837677;

    public static final int drawable174    = 2130837678;

    public static final int drawable175    = 2130837679;

    public static final int drawable176    = 2130837680;

    public static final int drawable177    = 2130837681;

    public static final int drawable178    = 2130837682;

    public static final int drawable179    = 2130837683;

    /**
     * drawable180 = 2130837504 + 180 = 2130837684. This is a spot check of the base-plus-index
     * rule partway through the list.
     */
    public static final int drawable180    = 2130837684;

    public static final int drawable181    = 2130837685;

    public static final int drawable182    = 2130837686;

    public static final int drawable183    = 2130837687;

    public static final int drawable184    = 2130837688;

    public static final int drawable185    = 2130837689;

    public static final int drawable186    = 2130837690;

    public static final int drawable187    = 2130837691;

    public static final int drawable188    = 2130837692;

    public static final int drawable189    = 2130837693;

    /**
     * The run has no holes, so the fields from drawable0 up to drawable190 cover 191 values,
     * 2130837504 through 2130837694.
     */
    public static final int drawable190    = 2130837694;

    public static final int drawable191    = 2130837695;

    public static final int drawable192    = 2130837696;

    public static final int drawable193    = 2130837697;

    public static final int drawable194    = 2130837698;

    public static final int drawable195    = 2130837699;

    public static final int drawable196    = 2130837700;

    public static final int drawable197    = 2130837701;

    public static final int drawable198    = 2130837702;

    public static final int drawable199    = 2130837703;

    /**
     * drawable200 - drawable100 = 2130837704 - 2130837604 = 100, exactly as the index gap
     * predicts.
     */
    public static final int drawable200    = 2130837704;

    public static final int drawable201    = 2130837705;

    public static final int drawable202    = 2130837706;

    public static final int drawable203    = 2130837707;

    public static final int drawable204    = 2130837708;

    public static final int drawable205    = 2130837709;

    public static final int drawable206    = 2130837710;

    public static final int drawable207    = 2130837711;

    public static final int drawable208    = 2130837712;

    public static final int drawable209    = 2130837713;

    /**
     * Reusing a value breaks the one-to-one mapping from value to name. For example, setting
     * drawable210 to 2130837713 would make it equal to drawable209.
     */
    public static final int drawable210    = 2130837714;

    public static final int drawable211    = 2130837715;

    public static final int drawable212    = 2130837716;

    public static final int drawable213    = 2130837717;

    public static final int drawable214    = 2130837718;

    public static final int drawable215    = 2130837719;

    public static final int drawable216    = 2130837720;

    public static final int drawable217    = 2130837721;

    public static final int drawable218    = 2130837722;

    public static final int drawable219    = 2130837723;

    /**
     * drawable220 = 2130837724, which is 220 above the base and 230 below the top of the run.
     */
    public static final int drawable220    = 2130837724;

    public static final int drawable221    = 2130837725;

    public static final int drawable222    = 2130837726;

    public static final int drawable223    = 2130837727;

    public static final int drawable224    = 2130837728;

    /**
     * drawable225 = 2130837729 is the middle of the run: 225 fields lie below it and 225 above it,
     * out of 451 in all.
     */
    public static final int drawable225    = 2130837729;

    public static final int drawable226    = 2130837730;

    public static final int drawable227    = 2130837731;

    public static final int drawable228    = 2130837732;

    public static final int drawable229    = 2130837733;

    /**
     * drawable230 = 2130837734, which is 5 above the midpoint field drawable225.
     */
    public static final int drawable230    = 2130837734;

    public static final int drawable231    = 2130837735;

    public static final int drawable232    = 2130837736;

    public static final int drawable233    = 2130837737;

    public static final int drawable234    = 2130837738;

    public static final int drawable235    = 2130837739;

    public static final int drawable236    = 2130837740;

    public static final int drawable237    = 2130837741;

    public static final int drawable238    = 2130837742;

    public static final int drawable239    = 2130837743;

    /**
     * All 451 values lie in one span of 451 integers, so two comparisons against the ends are
     * enough to test whether a value belongs here.
     */
    public static final int drawable240    = 2130837744;

    public static final int drawable241    = 2130837745;

    public static final int drawable242    = 2130837746;

    public static final int drawable243    = 2130837747;

    public static final int drawable244    = 2130837748;

    public static final int drawable245    = 2130837749;

    public static final int drawable246    = 2130837750;

    public static final int drawable247    = 2130837751;

    public static final int drawable248    = 2130837752;

    public static final int drawable249    = 2130837753;

    public static final int drawable250    = 2130837754;

    public static final int drawable251    = 2130837755;

    public static final int drawable252    = 2130837756;

    public static final int drawable253    = 2130837757;

    public static final int drawable254    = 2130837758;

    /**
     * drawable255 = 2130837759, one below drawable256. The step from one field to the next stays
     * one here as everywhere else.
     */
    public static final int drawable255    = 2130837759;

    /**
     * drawable256 = 2130837504 + 256 = 2130837760, which continues the run without a jump.
     */
    public static final int drawable256    = 2130837760;

    public static final int drawable257    = 2130837761;

    public static final int drawable258    = 2130837762;

    public static final int drawable259    = 2130837763;

    public static final int drawable260    = 2130837764;

    public static final int drawable261    = 2130837765;

    public static final int drawable262    = 2130837766;

    public static final int drawable263    = 2130837767;

    public static final int drawable264    = 2130837768;

    public static final int drawable265    = 2130837769;

    public static final int drawable266    = 2130837770;

    public static final int drawable267    = 2130837771;

    public static final int drawable268    = 2130837772;

    public static final int drawable269    = 2130837773;

    /**
     * drawable270 = 2130837774. The fields above it, drawable271 to drawable450, number 180.
     */
    public static final int drawable270    = 2130837774;

    public static final int drawable271    = 2130837775;

    public static final int drawable272    = 2130837776;

    public static final int drawable273    = 2130837777;

    public static final int drawable274    = 2130837778;

    public static final int drawable275    = 2130837779;

    public static final int drawable276    = 2130837780;

    public static final int drawable277    = 2130837781;

    public static final int drawable278    = 2130837782;

    public static final int drawable279    = 2130837783;

    /**
     * Renaming a field leaves its value unchanged, but it breaks every reader that refers to the
     * old name at compile time.
     */
    public static final int drawable280    = 2130837784;

    public static final int drawable281    = 2130837785;

    public static final int drawable282    = 2130837786;

    public static final int drawable283    = 2130837787;

    public static final int drawable284    = 2130837788;

    public static final int drawable285    = 2130837789;

    public static final int drawable286    = 2130837790;

    public static final int drawable287    = 2130837791;

    public static final int drawable288    = 2130837792;

    public static final int drawable289    = 2130837793;

    /**
     * drawable290 = 2130837794. For every field in this class, the index in the name and the
     * offset from the base are the same number.
     */
    public static final int drawable290    = 2130837794;

    public static final int drawable291    = 2130837795;

    public static final int drawable292    = 2130837796;

    public static final int drawable293    = 2130837797;

    public static final int drawable294    = 2130837798;

    public static final int drawable295    = 2130837799;

    public static final int drawable296    = 2130837800;

    public static final int drawable297    = 2130837801;

    public static final int drawable298    = 2130837802;

    public static final int drawable299    = 2130837803;

    /**
     * drawable300 - drawable0 = 2130837804 - 2130837504 = 300. This is a quick way to confirm a
     * value has not drifted from its name.
     */
    public static final int drawable300    = 2130837804;

    public static final int drawable301    = 2130837805;

    public static final int drawable302    = 2130837806;

    public static final int drawable303    = 2130837807;

    public static final int drawable304    = 2130837808;

    public static final int drawable305    = 2130837809;

    public static final int drawable306    = 2130837810;

    public static final int drawable307    = 2130837811;

    public static final int drawable308    = 2130837812;

    public static final int drawable309    = 2130837813;

    public static final int drawable310    = 2130837814;

    public static final int drawable311    = 2130837815;

    public static final int drawable312    = 2130837816;

    public static final int drawable313    = 2130837817;

    public static final int drawable314    = 2130837818;

    public static final int drawable315    = 2130837819;

    public static final int drawable316    = 2130837820;

    public static final int drawable317    = 2130837821;

    public static final int drawable318    = 2130837822;

    public static final int drawable319    = 2130837823;

    /**
     * Classes already compiled against these constants keep the old numbers. Editing drawable320
     * (2130837824) alone therefore changes nothing in them until they are rebuilt.
     */
    public static final int drawable320    = 2130837824;

    public static final int drawable321    = 2130837825;

    public static final int drawable322    = 2130837826;

    public static final int drawable323    = 2130837827;

    public static final int drawable324    = 2130837828;

    public static final int drawable325    = 2130837829;

    public static final int drawable326    = 2130837830;

    public static final int drawable327    = 2130837831;

    public static final int drawable328    = 2130837832;

    public static final int drawable329    = 2130837833;

    public static final int drawable330    = 2130837834;

    public static final int drawable331    = 2130837835;

    public static final int drawable332    = 2130837836;

    public static final int drawable333    = 2130837837;

    public static final int drawable334    = 2130837838;

    public static final int drawable335    = 2130837839;

    public static final int drawable336    = 2130837840;

    public static final int drawable337    = 2130837841;

    public static final int drawable338    = 2130837842;

    public static final int drawable339    = 2130837843;

    /**
     * drawable340 = 2130837844, and 110 fields follow it up to drawable450.
     */
    public static final int drawable340    = 2130837844;

    public static final int drawable341    = 2130837845;

    public static final int drawable342    = 2130837846;

    public static final int drawable343    = 2130837847;

    public static final int drawable344    = 2130837848;

    public static final int drawable345    = 2130837849;

    public static final int drawable346    = 2130837850;

    public static final int drawable347    = 2130837851;

    public static final int drawable348    = 2130837852;

    public static final int drawable349    = 2130837853;

    public static final int drawable350    = 2130837854;

    public static final int drawable351    = 2130837855;

    public static final int drawable352    = 2130837856;

    public static final int drawable353    = 2130837857;

    public static final int drawable354    = 2130837858;

    public static final int drawable355    = 2130837859;

    public static final int drawable356    = 2130837860;

    public static final int drawable357    = 2130837861;

    public static final int drawable358    = 2130837862;

    public static final int drawable359    = 2130837863;

    /**
     * The names drawable36 and drawable360 differ by one digit, yet their values differ by 324:
     * 2130837864 - 2130837540.
     */
    public static final int drawable360    = 2130837864;

    public static final int drawable361    = 2130837865;

    public static final int drawable362    = 2130837866;

    public static final int drawable363    = 2130837867;

    public static final int drawable364    = 2130837868;

    public static final int drawable365    = 2130837869;

    public static final int drawable366    = 2130837870;

    public static final int drawable367    = 2130837871;

    public static final int drawable368    = 2130837872;

    public static final int drawable369    = 2130837873;

    public static final int drawable370    = 2130837874;

    public static final int drawable371    = 2130837875;

    public static final int drawable372    = 2130837876;

    public static final int drawable373    = 2130837877;

    public static final int drawable374    = 2130837878;

    public static final int drawable375    = 2130837879;

    public static final int drawable376    = 2130837880;

    public static final int drawable377    = 2130837881;

    public static final int drawable378    = 2130837882;

    public static final int drawable379    = 2130837883;

    /**
     * drawable380 = 2130837884, which is 380 above the base and 70 below the top of the run.
     */
    public static final int drawable380    = 2130837884;

    public static final int drawable381    = 2130837885;

    public static final int drawable382    = 2130837886;

    public static final int drawable383    = 2130837887;

    public static final int drawable384    = 2130837888;

    public static final int drawable385    = 2130837889;

    public static final int drawable386    = 2130837890;

    public static final int drawable387    = 2130837891;

    public static final int drawable388    = 2130837892;

    public static final int drawable389    = 2130837893;

    public static final int drawable390    = 2130837894;

    public static final int drawable391    = 2130837895;

    public static final int drawable392    = 2130837896;

    public static final int drawable393    = 2130837897;

    public static final int drawable394    = 2130837898;

    public static final int drawable395    = 2130837899;

    public static final int drawable396    = 2130837900;

    public static final int drawable397    = 2130837901;

    public static final int drawable398    = 2130837902;

    public static final int drawable399    = 2130837903;

    /**
     * drawable400 - drawable200 = 2130837904 - 2130837704 = 200, matching the index gap as it does
     * everywhere else in the run.
     */
    public static final int drawable400    = 2130837904;

    public static final int drawable401    = 2130837905;

    public static final int drawable402    = 2130837906;

    public static final int drawable403    = 2130837907;

    public static final int drawable404    = 2130837908;

    public static final int drawable405    = 2130837909;

    public static final int drawable406    = 2130837910;

    public static final int drawable407    = 2130837911;

    public static final int drawable408    = 2130837912;

    public static final int drawable409    = 2130837913;

    public static final int drawable410    = 2130837914;

    public static final int drawable411    = 2130837915;

    public static final int drawable412    = 2130837916;

    public static final int drawable413    = 2130837917;

    public static final int drawable414    = 2130837918;

    public static final int drawable415    = 2130837919;

    public static final int drawable416    = 2130837920;

    public static final int drawable417    = 2130837921;

    public static final int drawable418    = 2130837922;

    public static final int drawable419    = 2130837923;

    /**
     * drawable420 = 2130837924. The top of the run is only 30 higher, at 2130837954.
     */
    public static final int drawable420    = 2130837924;

    public static final int drawable421    = 2130837925;

    public static final int drawable422    = 2130837926;

    public static final int drawable423    = 2130837927;

    public static final int drawable424    = 2130837928;

    public static final int drawable425    = 2130837929;

    public static final int drawable426    = 2130837930;

    public static final int drawable427    = 2130837931;

    public static final int drawable428    = 2130837932;

    public static final int drawable429    = 2130837933;

    public static final int drawable430    = 2130837934;

    public static final int drawable431    = 2130837935;

    public static final int drawable432    = 2130837936;

    public static final int drawable433    = 2130837937;

    public static final int drawable434    = 2130837938;

    public static final int drawable435    = 2130837939;

    public static final int drawable436    = 2130837940;

    public static final int drawable437    = 2130837941;

    public static final int drawable438    = 2130837942;

    public static final int drawable439    = 2130837943;

    /**
     * This field is ten from the end: drawable440 = 2130837944, and drawable450 - drawable440 =
     * 10.
     */
    public static final int drawable440    = 2130837944;

    public static final int drawable441    = 2130837945;

    public static final int drawable442    = 2130837946;

    public static final int drawable443    = 2130837947;

    public static final int drawable444    = 2130837948;

    public static final int drawable445    = 2130837949;

    public static final int drawable446    = 2130837950;

    public static final int drawable447    = 2130837951;

    public static final int drawable448    = 2130837952;

    /**
     * drawable449 = 2130837953, the second-highest value; only drawable450 lies above it.
     */
    public static final int drawable449    = 2130837953;

    /**
     * drawable450 is the last field and the top of the run, 2130837504 + 450 = 2130837954. A field
     * appended in the same pattern would be drawable451 = 2130837955, still below ValueIds' lowest
     * value of 2131034112.
     */
    public static final int drawable450    = 2130837954;
}

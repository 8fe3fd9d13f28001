/*
 * Pairs each int array ATTR_SET_n with constants ATTR_SET_n_INDEX_k that name positions inside it,
 * so code can read a value by set and slot instead of by a bare number. Within every set, the
 * index constants run from 0 without gaps up to the array length minus one, and every array lists
 * its values in strictly ascending order. The same value can sit in several sets at different
 * positions, so an index constant only means something together with the array whose number it
 * carries. Nothing is computed; all members are fixed when the class loads.
 */
package com.elnelix.deviceInfo.pro;

/** Attribute id sets and the position of each attribute within its set. */
public final class AttributeIds {
  /**
   * The only slot of ATTR_SET_0, which has one value; index 0 reads 16842930.
   */
  public static final int ATTR_SET_0_INDEX_0 = 0;

  /**
   * Slots 0 to 17 of ATTR_SET_1, matching its 18 values; for example, ATTR_SET_1_INDEX_3 reads
   * 2130772077, the fourth entry.
   */
  public static final int ATTR_SET_1_INDEX_0 = 0;
  public static final int ATTR_SET_1_INDEX_1 = 1;
  public static final int ATTR_SET_1_INDEX_2 = 2;
  public static final int ATTR_SET_1_INDEX_3 = 3;
  public static final int ATTR_SET_1_INDEX_4 = 4;
  public static final int ATTR_SET_1_INDEX_5 = 5;
  public static final int ATTR_SET_1_INDEX_6 = 6;
  public static final int ATTR_SET_1_INDEX_7 = 7;
  public static final int ATTR_SET_1_INDEX_8 = 8;
  public static final int ATTR_SET_1_INDEX_9 = 9;
  public static final int ATTR_SET_1_INDEX_10 = 10;
  public static final int ATTR_SET_1_INDEX_11 = 11;
  public static final int ATTR_SET_1_INDEX_12 = 12;
  public static final int ATTR_SET_1_INDEX_13 = 13;
  public static final int ATTR_SET_1_INDEX_14 = 14;
  public static final int ATTR_SET_1_INDEX_15 = 15;
  public static final int ATTR_SET_1_INDEX_16 = 16;
  public static final int ATTR_SET_1_INDEX_17 = 17;

  /**
   * Slots 0 to 10 of ATTR_SET_2 for its 11 values; ATTR_SET_2_INDEX_9 reads 2130772087 and
   * INDEX_10 reads 2130772088.
   */
  public static final int ATTR_SET_2_INDEX_0 = 0;
  public static final int ATTR_SET_2_INDEX_1 = 1;
  public static final int ATTR_SET_2_INDEX_2 = 2;
  public static final int ATTR_SET_2_INDEX_3 = 3;
  public static final int ATTR_SET_2_INDEX_4 = 4;
  public static final int ATTR_SET_2_INDEX_5 = 5;
  public static final int ATTR_SET_2_INDEX_6 = 6;
  public static final int ATTR_SET_2_INDEX_7 = 7;
  public static final int ATTR_SET_2_INDEX_8 = 8;
  public static final int ATTR_SET_2_INDEX_9 = 9;
  public static final int ATTR_SET_2_INDEX_10 = 10;

  /**
   * Slots 0 to 12 of ATTR_SET_3 for its 13 values; ATTR_SET_3_INDEX_12 is the last and reads
   * 2130772159.
   */
  public static final int ATTR_SET_3_INDEX_0 = 0;
  public static final int ATTR_SET_3_INDEX_1 = 1;
  public static final int ATTR_SET_3_INDEX_2 = 2;
  public static final int ATTR_SET_3_INDEX_3 = 3;
  public static final int ATTR_SET_3_INDEX_4 = 4;
  public static final int ATTR_SET_3_INDEX_5 = 5;
  public static final int ATTR_SET_3_INDEX_6 = 6;
  public static final int ATTR_SET_3_INDEX_7 = 7;
  public static final int ATTR_SET_3_INDEX_8 = 8;
  public static final int ATTR_SET_3_INDEX_9 = 9;
  public static final int ATTR_SET_3_INDEX_10 = 10;
  public static final int ATTR_SET_3_INDEX_11 = 11;
  public static final int ATTR_SET_3_INDEX_12 = 12;

  /**
   * The sole slot of the one-value ATTR_SET_4, reading 16843173.
   */
  public static final int ATTR_SET_4_INDEX_0 = 0;

  /**
   * Slots 0 to 7 of ATTR_SET_5; ATTR_SET_5_INDEX_3 reads 2130772105, the same value that
   * ATTR_SET_1 keeps at slot 9.
   */
  public static final int ATTR_SET_5_INDEX_0 = 0;
  public static final int ATTR_SET_5_INDEX_1 = 1;
  public static final int ATTR_SET_5_INDEX_2 = 2;
  public static final int ATTR_SET_5_INDEX_3 = 3;
  public static final int ATTR_SET_5_INDEX_4 = 4;
  public static final int ATTR_SET_5_INDEX_5 = 5;
  public static final int ATTR_SET_5_INDEX_6 = 6;
  public static final int ATTR_SET_5_INDEX_7 = 7;

  /**
   * The sole slot of ATTR_SET_6, reading 16842948, which ATTR_SET_14 also holds at its slot 0.
   */
  public static final int ATTR_SET_6_INDEX_0 = 0;

  /**
   * Slots 0 to 6 for the seven consecutive values of ATTR_SET_7, so slot k reads 16843019 plus k;
   * INDEX_6 gives 16843025.
   */
  public static final int ATTR_SET_7_INDEX_0 = 0;
  public static final int ATTR_SET_7_INDEX_1 = 1;
  public static final int ATTR_SET_7_INDEX_2 = 2;
  public static final int ATTR_SET_7_INDEX_3 = 3;
  public static final int ATTR_SET_7_INDEX_4 = 4;
  public static final int ATTR_SET_7_INDEX_5 = 5;
  public static final int ATTR_SET_7_INDEX_6 = 6;

  /**
   * Slots 0 to 5 of ATTR_SET_8, whose six values are consecutive, so slot k reads 2130772090 plus
   * k.
   */
  public static final int ATTR_SET_8_INDEX_0 = 0;
  public static final int ATTR_SET_8_INDEX_1 = 1;
  public static final int ATTR_SET_8_INDEX_2 = 2;
  public static final int ATTR_SET_8_INDEX_3 = 3;
  public static final int ATTR_SET_8_INDEX_4 = 4;
  public static final int ATTR_SET_8_INDEX_5 = 5;

  /**
   * Slots 0 to 4 of ATTR_SET_9; the first four values are consecutive from 16843058, and INDEX_4
   * breaks the run with 16843789.
   */
  public static final int ATTR_SET_9_INDEX_0 = 0;
  public static final int ATTR_SET_9_INDEX_1 = 1;
  public static final int ATTR_SET_9_INDEX_2 = 2;
  public static final int ATTR_SET_9_INDEX_3 = 3;
  public static final int ATTR_SET_9_INDEX_4 = 4;

  /**
   * The sole slot of ATTR_SET_10, reading 16843550.
   */
  public static final int ATTR_SET_10_INDEX_0 = 0;

  /**
   * Slots 0 to 5 of ATTR_SET_11; INDEX_2 to INDEX_5 read the consecutive run 16843181 to 16843184.
   */
  public static final int ATTR_SET_11_INDEX_0 = 0;
  public static final int ATTR_SET_11_INDEX_1 = 1;
  public static final int ATTR_SET_11_INDEX_2 = 2;
  public static final int ATTR_SET_11_INDEX_3 = 3;
  public static final int ATTR_SET_11_INDEX_4 = 4;
  public static final int ATTR_SET_11_INDEX_5 = 5;

  /**
   * Slots 0 to 4 of ATTR_SET_12; INDEX_3 reads 2130772086 and INDEX_4 reads 2130772129.
   */
  public static final int ATTR_SET_12_INDEX_0 = 0;
  public static final int ATTR_SET_12_INDEX_1 = 1;
  public static final int ATTR_SET_12_INDEX_2 = 2;
  public static final int ATTR_SET_12_INDEX_3 = 3;
  public static final int ATTR_SET_12_INDEX_4 = 4;

  /**
   * Slots 0 to 7 of ATTR_SET_13; INDEX_1 to INDEX_6 read the consecutive run 16843052 to 16843057.
   */
  public static final int ATTR_SET_13_INDEX_0 = 0;
  public static final int ATTR_SET_13_INDEX_1 = 1;
  public static final int ATTR_SET_13_INDEX_2 = 2;
  public static final int ATTR_SET_13_INDEX_3 = 3;
  public static final int ATTR_SET_13_INDEX_4 = 4;
  public static final int ATTR_SET_13_INDEX_5 = 5;
  public static final int ATTR_SET_13_INDEX_6 = 6;
  public static final int ATTR_SET_13_INDEX_7 = 7;

  /**
   * Slots 0 to 12 of ATTR_SET_14; INDEX_5 reads 16843071, which ATTR_SET_16 holds at slot 11 and
   * ATTR_SET_20 at slot 0.
   */
  public static final int ATTR_SET_14_INDEX_0 = 0;
  public static final int ATTR_SET_14_INDEX_1 = 1;
  public static final int ATTR_SET_14_INDEX_2 = 2;
  public static final int ATTR_SET_14_INDEX_3 = 3;
  public static final int ATTR_SET_14_INDEX_4 = 4;
  public static final int ATTR_SET_14_INDEX_5 = 5;
  public static final int ATTR_SET_14_INDEX_6 = 6;
  public static final int ATTR_SET_14_INDEX_7 = 7;
  public static final int ATTR_SET_14_INDEX_8 = 8;
  public static final int ATTR_SET_14_INDEX_9 = 9;
  public static final int ATTR_SET_14_INDEX_10 = 10;
  public static final int ATTR_SET_14_INDEX_11 = 11;
  public static final int ATTR_SET_14_INDEX_12 = 12;

  /**
   * Slots 0 and 1 of ATTR_SET_15; INDEX_0 reads 16843126, which sits at slot 2 in both ATTR_SET_27
   * and ATTR_SET_30.
   */
  public static final int ATTR_SET_15_INDEX_0 = 0;
  public static final int ATTR_SET_15_INDEX_1 = 1;

  /**
   * Slots 0 to 13 of ATTR_SET_16; from INDEX_2 on, slot k reads 16843060 plus k, so INDEX_13 gives
   * 16843073.
   */
  public static final int ATTR_SET_16_INDEX_0 = 0;
  public static final int ATTR_SET_16_INDEX_1 = 1;
  public static final int ATTR_SET_16_INDEX_2 = 2;
  public static final int ATTR_SET_16_INDEX_3 = 3;
  public static final int ATTR_SET_16_INDEX_4 = 4;
  public static final int ATTR_SET_16_INDEX_5 = 5;
  public static final int ATTR_SET_16_INDEX_6 = 6;
  public static final int ATTR_SET_16_INDEX_7 = 7;
  public static final int ATTR_SET_16_INDEX_8 = 8;
  public static final int ATTR_SET_16_INDEX_9 = 9;
  public static final int ATTR_SET_16_INDEX_10 = 10;
  public static final int ATTR_SET_16_INDEX_11 = 11;
  public static final int ATTR_SET_16_INDEX_12 = 12;
  public static final int ATTR_SET_16_INDEX_13 = 13;

  /**
   * Slots 0 to 5 of ATTR_SET_17; INDEX_2 to INDEX_5 read the consecutive run 16843187 to 16843190.
   */
  public static final int ATTR_SET_17_INDEX_0 = 0;
  public static final int ATTR_SET_17_INDEX_1 = 1;
  public static final int ATTR_SET_17_INDEX_2 = 2;
  public static final int ATTR_SET_17_INDEX_3 = 3;
  public static final int ATTR_SET_17_INDEX_4 = 4;
  public static final int ATTR_SET_17_INDEX_5 = 5;

  /**
   * Slots 0 to 2 of ATTR_SET_18; the last two read 16843074 and 16843075.
   */
  public static final int ATTR_SET_18_INDEX_0 = 0;
  public static final int ATTR_SET_18_INDEX_1 = 1;
  public static final int ATTR_SET_18_INDEX_2 = 2;

  /**
   * Slots 0 to 18 of ATTR_SET_19; INDEX_0 to INDEX_5 read 2130771968 to 2130771973, and INDEX_6 to
   * INDEX_18 read 2130772040 to 2130772052.
   */
  public static final int ATTR_SET_19_INDEX_0 = 0;
  public static final int ATTR_SET_19_INDEX_1 = 1;
  public static final int ATTR_SET_19_INDEX_2 = 2;
  public static final int ATTR_SET_19_INDEX_3 = 3;
  public static final int ATTR_SET_19_INDEX_4 = 4;
  public static final int ATTR_SET_19_INDEX_5 = 5;
  public static final int ATTR_SET_19_INDEX_6 = 6;
  public static final int ATTR_SET_19_INDEX_7 = 7;
  public static final int ATTR_SET_19_INDEX_8 = 8;
  public static final int ATTR_SET_19_INDEX_9 = 9;
  public static final int ATTR_SET_19_INDEX_10 = 10;
  public static final int ATTR_SET_19_INDEX_11 = 11;
  public static final int ATTR_SET_19_INDEX_12 = 12;
  public static final int ATTR_SET_19_INDEX_13 = 13;
  public static final int ATTR_SET_19_INDEX_14 = 14;
  public static final int ATTR_SET_19_INDEX_15 = 15;
  public static final int ATTR_SET_19_INDEX_16 = 16;
  public static final int ATTR_SET_19_INDEX_17 = 17;
  public static final int ATTR_SET_19_INDEX_18 = 18;

  /**
   * The sole slot of ATTR_SET_20, reading 16843071.
   */
  public static final int ATTR_SET_20_INDEX_0 = 0;

  /**
   * Slots 0 to 4 of ATTR_SET_21; they read the same values as ATTR_SET_19_INDEX_0 to INDEX_4,
   * because the two arrays begin alike.
   */
  public static final int ATTR_SET_21_INDEX_0 = 0;
  public static final int ATTR_SET_21_INDEX_1 = 1;
  public static final int ATTR_SET_21_INDEX_2 = 2;
  public static final int ATTR_SET_21_INDEX_3 = 3;
  public static final int ATTR_SET_21_INDEX_4 = 4;

  /**
   * Slots 0 to 2 of ATTR_SET_22; INDEX_0 reads 16842964, and the other two read 2130772061 and
   * 2130772062.
   */
  public static final int ATTR_SET_22_INDEX_0 = 0;
  public static final int ATTR_SET_22_INDEX_1 = 1;
  public static final int ATTR_SET_22_INDEX_2 = 2;

  /**
   * Slots 0 to 5 of ATTR_SET_23; INDEX_3 to INDEX_5 read the consecutive run 16843230 to 16843232.
   */
  public static final int ATTR_SET_23_INDEX_0 = 0;
  public static final int ATTR_SET_23_INDEX_1 = 1;
  public static final int ATTR_SET_23_INDEX_2 = 2;
  public static final int ATTR_SET_23_INDEX_3 = 3;
  public static final int ATTR_SET_23_INDEX_4 = 4;
  public static final int ATTR_SET_23_INDEX_5 = 5;

  /**
   * Slots 0 to 16 of ATTR_SET_24 for its 17 values; INDEX_16 is the last and reads 16843657.
   */
  public static final int ATTR_SET_24_INDEX_0 = 0;
  public static final int ATTR_SET_24_INDEX_1 = 1;
  public static final int ATTR_SET_24_INDEX_2 = 2;
  public static final int ATTR_SET_24_INDEX_3 = 3;
  public static final int ATTR_SET_24_INDEX_4 = 4;
  public static final int ATTR_SET_24_INDEX_5 = 5;
  public static final int ATTR_SET_24_INDEX_6 = 6;
  public static final int ATTR_SET_24_INDEX_7 = 7;
  public static final int ATTR_SET_24_INDEX_8 = 8;
  public static final int ATTR_SET_24_INDEX_9 = 9;
  public static final int ATTR_SET_24_INDEX_10 = 10;
  public static final int ATTR_SET_24_INDEX_11 = 11;
  public static final int ATTR_SET_24_INDEX_12 = 12;
  public static final int ATTR_SET_24_INDEX_13 = 13;
  public static final int ATTR_SET_24_INDEX_14 = 14;
  public static final int ATTR_SET_24_INDEX_15 = 15;
  public static final int ATTR_SET_24_INDEX_16 = 16;

  /**
   * Slots 0 to 7 of ATTR_SET_25, whose values are consecutive, so slot k reads 2130772053 plus k.
   */
  public static final int ATTR_SET_25_INDEX_0 = 0;
  public static final int ATTR_SET_25_INDEX_1 = 1;
  public static final int ATTR_SET_25_INDEX_2 = 2;
  public static final int ATTR_SET_25_INDEX_3 = 3;
  public static final int ATTR_SET_25_INDEX_4 = 4;
  public static final int ATTR_SET_25_INDEX_5 = 5;
  public static final int ATTR_SET_25_INDEX_6 = 6;
  public static final int ATTR_SET_25_INDEX_7 = 7;

  /**
   * Slots 0 to 4 of ATTR_SET_26; INDEX_3 and INDEX_4 read 2130772063 and 2130772064.
   */
  public static final int ATTR_SET_26_INDEX_0 = 0;
  public static final int ATTR_SET_26_INDEX_1 = 1;
  public static final int ATTR_SET_26_INDEX_2 = 2;
  public static final int ATTR_SET_26_INDEX_3 = 3;
  public static final int ATTR_SET_26_INDEX_4 = 4;

  /**
   * Slots 0 to 7 of ATTR_SET_27; INDEX_5 reads 16843436, and INDEX_7, the last, reads 16843793.
   */
  public static final int ATTR_SET_27_INDEX_0 = 0;
  public static final int ATTR_SET_27_INDEX_1 = 1;
  public static final int ATTR_SET_27_INDEX_2 = 2;
  public static final int ATTR_SET_27_INDEX_3 = 3;
  public static final int ATTR_SET_27_INDEX_4 = 4;
  public static final int ATTR_SET_27_INDEX_5 = 5;
  public static final int ATTR_SET_27_INDEX_6 = 6;
  public static final int ATTR_SET_27_INDEX_7 = 7;

  /**
   * Slots 0 to 66 for the 67 values of ATTR_SET_28; for k from 1 up, slot k reads 2130771973 plus
   * k, so INDEX_49 gives 2130772022 and INDEX_66 gives 2130772039.
   */
  public static final int ATTR_SET_28_INDEX_0 = 0;
  public static final int ATTR_SET_28_INDEX_1 = 1;
  public static final int ATTR_SET_28_INDEX_2 = 2;
  public static final int ATTR_SET_28_INDEX_3 = 3;
  public static final int ATTR_SET_28_INDEX_4 = 4;
  public static final int ATTR_SET_28_INDEX_5 = 5;
  public static final int ATTR_SET_28_INDEX_6 = 6;
  public static final int ATTR_SET_28_INDEX_7 = 7;
  public static final int ATTR_SET_28_INDEX_8 = 8;
  public static final int ATTR_SET_28_INDEX_9 = 9;
  public static final int ATTR_SET_28_INDEX_10 = 10;
  public static final int ATTR_SET_28_INDEX_11 = 11;
  public static final int ATTR_SET_28_INDEX_12 = 12;
  public static final int ATTR_SET_28_INDEX_13 = 13;
  public static final int ATTR_SET_28_INDEX_14 = 14;
  public static final int ATTR_SET_28_INDEX_15 = 15;
  public static final int ATTR_SET_28_INDEX_16 = 16;
  public static final int ATTR_SET_28_INDEX_17 = 17;
  public static final int ATTR_SET_28_INDEX_18 = 18;
  public static final int ATTR_SET_28_INDEX_19 = 19;
  public static final int ATTR_SET_28_INDEX_20 = 20;
  public static final int ATTR_SET_28_INDEX_21 = 21;
  public static final int ATTR_SET_28_INDEX_22 = 22;
  public static final int ATTR_SET_28_INDEX_23 = 23;
  public static final int ATTR_SET_28_INDEX_24 = 24;
  public static final int ATTR_SET_28_INDEX_25 = 25;
  public static final int ATTR_SET_28_INDEX_26 = 26;
  public static final int ATTR_SET_28_INDEX_27 = 27;
  public static final int ATTR_SET_28_INDEX_28 = 28;
  public static final int ATTR_SET_28_INDEX_29 = 29;
  public static final int ATTR_SET_28_INDEX_30 = 30;
  public static final int ATTR_SET_28_INDEX_31 = 31;
  public static final int ATTR_SET_28_INDEX_32 = 32;
  public static final int ATTR_SET_28_INDEX_33 = 33;
  public static final int ATTR_SET_28_INDEX_34 = 34;
  public static final int ATTR_SET_28_INDEX_35 = 35;
  public static final int ATTR_SET_28_INDEX_36 = 36;
  public static final int ATTR_SET_28_INDEX_37 = 37;
  public static final int ATTR_SET_28_INDEX_38 = 38;
  public static final int ATTR_SET_28_INDEX_39 = 39;
  public static final int ATTR_SET_28_INDEX_40 = 40;
  public static final int ATTR_SET_28_INDEX_41 = 41;
  public static final int ATTR_SET_28_INDEX_42 = 42;
  public static final int ATTR_SET_28_INDEX_43 = 43;
  public static final int ATTR_SET_28_INDEX_44 = 44;
  public static final int ATTR_SET_28_INDEX_45 = 45;
  public static final int ATTR_SET_28_INDEX_46 = 46;
  public static final int ATTR_SET_28_INDEX_47 = 47;
  public static final int ATTR_SET_28_INDEX_48 = 48;
  public static final int ATTR_SET_28_INDEX_49 = 49;
  public static final int ATTR_SET_28_INDEX_50 = 50;
  public static final int ATTR_SET_28_INDEX_51 = 51;
  public static final int ATTR_SET_28_INDEX_52 = 52;
  public static final int ATTR_SET_28_INDEX_53 = 53;
  public static final int ATTR_SET_28_INDEX_54 = 54;
  public static final int ATTR_SET_28_INDEX_55 = 55;
  public static final int ATTR_SET_28_INDEX_56 = 56;
  public static final int ATTR_SET_28_INDEX_57 = 57;
  public static final int ATTR_SET_28_INDEX_58 = 58;
  public static final int ATTR_SET_28_INDEX_59 = 59;
  public static final int ATTR_SET_28_INDEX_60 = 60;
  public static final int ATTR_SET_28_INDEX_61 = 61;
  public static final int ATTR_SET_28_INDEX_62 = 62;
  public static final int ATTR_SET_28_INDEX_63 = 63;
  public static final int ATTR_SET_28_INDEX_64 = 64;
  public static final int ATTR_SET_28_INDEX_65 = 65;
  public static final int ATTR_SET_28_INDEX_66 = 66;

  /**
   * The sole slot of ATTR_SET_29, reading 16842970.
   */
  public static final int ATTR_SET_29_INDEX_0 = 0;

  /**
   * Slots 0 to 9 of ATTR_SET_30; INDEX_0 to INDEX_4 read the same values as the first five slots
   * of ATTR_SET_27.
   */
  public static final int ATTR_SET_30_INDEX_0 = 0;
  public static final int ATTR_SET_30_INDEX_1 = 1;
  public static final int ATTR_SET_30_INDEX_2 = 2;
  public static final int ATTR_SET_30_INDEX_3 = 3;
  public static final int ATTR_SET_30_INDEX_4 = 4;
  public static final int ATTR_SET_30_INDEX_5 = 5;
  public static final int ATTR_SET_30_INDEX_6 = 6;
  public static final int ATTR_SET_30_INDEX_7 = 7;
  public static final int ATTR_SET_30_INDEX_8 = 8;
  public static final int ATTR_SET_30_INDEX_9 = 9;

  /**
   * Slots 0 to 5 of ATTR_SET_31; INDEX_1 to INDEX_3 read the consecutive run 16843156 to 16843158.
   */
  public static final int ATTR_SET_31_INDEX_0 = 0;
  public static final int ATTR_SET_31_INDEX_1 = 1;
  public static final int ATTR_SET_31_INDEX_2 = 2;
  public static final int ATTR_SET_31_INDEX_3 = 3;
  public static final int ATTR_SET_31_INDEX_4 = 4;
  public static final int ATTR_SET_31_INDEX_5 = 5;

  /**
   * Slots 0 to 8 of ATTR_SET_32; gaps in its values mean no slot can be found by offset, for
   * example INDEX_2 reads 2130772142, not 2130772140.
   */
  public static final int ATTR_SET_32_INDEX_0 = 0;
  public static final int ATTR_SET_32_INDEX_1 = 1;
  public static final int ATTR_SET_32_INDEX_2 = 2;
  public static final int ATTR_SET_32_INDEX_3 = 3;
  public static final int ATTR_SET_32_INDEX_4 = 4;
  public static final int ATTR_SET_32_INDEX_5 = 5;
  public static final int ATTR_SET_32_INDEX_6 = 6;
  public static final int ATTR_SET_32_INDEX_7 = 7;
  public static final int ATTR_SET_32_INDEX_8 = 8;

  /**
   * Slots 0 to 7 of ATTR_SET_33; INDEX_0 to INDEX_6 read 16842901 to 16842907 in order, and
   * INDEX_7 reads 16843660.
   */
  public static final int ATTR_SET_33_INDEX_0 = 0;
  public static final int ATTR_SET_33_INDEX_1 = 1;
  public static final int ATTR_SET_33_INDEX_2 = 2;
  public static final int ATTR_SET_33_INDEX_3 = 3;
  public static final int ATTR_SET_33_INDEX_4 = 4;
  public static final int ATTR_SET_33_INDEX_5 = 5;
  public static final int ATTR_SET_33_INDEX_6 = 6;
  public static final int ATTR_SET_33_INDEX_7 = 7;

  /**
   * Slots 0 to 2 of ATTR_SET_34; INDEX_1 reads 16843660, the value that ATTR_SET_33 keeps at slot
   * 7.
   */
  public static final int ATTR_SET_34_INDEX_0 = 0;
  public static final int ATTR_SET_34_INDEX_1 = 1;
  public static final int ATTR_SET_34_INDEX_2 = 2;

  /**
   * The sole slot of ATTR_SET_35, reading 2130772105.
   */
  public static final int ATTR_SET_35_INDEX_0 = 0;

  /**
   * Slots 0 to 7 of ATTR_SET_36; INDEX_0 and INDEX_1 read 2130772022 and 2130772023, which
   * ATTR_SET_28 holds at slots 49 and 50.
   */
  public static final int ATTR_SET_36_INDEX_0 = 0;
  public static final int ATTR_SET_36_INDEX_1 = 1;
  public static final int ATTR_SET_36_INDEX_2 = 2;
  public static final int ATTR_SET_36_INDEX_3 = 3;
  public static final int ATTR_SET_36_INDEX_4 = 4;
  public static final int ATTR_SET_36_INDEX_5 = 5;
  public static final int ATTR_SET_36_INDEX_6 = 6;
  public static final int ATTR_SET_36_INDEX_7 = 7;

  /**
   * One value; it is also slot 0 of ATTR_SET_2.
   */
  public static final int[] ATTR_SET_0 = {
      16842930
  };

  /**
   * Eighteen ascending values, all above 2130772000; inserting one would shift every slot after
   * it, so the INDEX constants above would need renumbering to match.
   */
  public static final int[] ATTR_SET_1 = {
      2130772070, 2130772071, 2130772072, 2130772077, 2130772078, 2130772079, 2130772100,
      2130772101, 2130772102, 2130772104, 2130772105, 2130772107, 2130772108, 2130772114,
      2130772122, 2130772132, 2130772152, 2130772153
  };

  /**
   * Eleven values, nine smaller ones and then two larger ones; the ascending order puts INDEX_9
   * and INDEX_10 on the last two.
   */
  public static final int[] ATTR_SET_2 = {
      16842930, 16843122, 16843123, 16843124, 16843125, 16843296, 16843362, 16843363,
      16843395, 2130772087, 2130772088
  };

  /**
   * Thirteen ascending values; slots 3 and 4 hold 2130772111 and 2130772112, which ATTR_SET_5
   * keeps at slots 4 and 5.
   */
  public static final int[] ATTR_SET_3 = {
      2130772081, 2130772096, 2130772098, 2130772111, 2130772112, 2130772124, 2130772125,
      2130772130, 2130772131, 2130772155, 2130772157, 2130772158, 2130772159
  };

  /**
   * A single value, not repeated in any other set.
   */
  public static final int[] ATTR_SET_4 = {
      16843173
  };

  /**
   * Eight ascending values that share 2130772105 with ATTR_SET_1 and ATTR_SET_35, each at a
   * different slot.
   */
  public static final int[] ATTR_SET_5 = {
      2130772075, 2130772089, 2130772099, 2130772105, 2130772111, 2130772112, 2130772136,
      2130772137
  };

  /**
   * A single value, equal to slot 0 of ATTR_SET_14.
   */
  public static final int[] ATTR_SET_6 = {
      16842948
  };

  /**
   * Seven consecutive values, 16843019 through 16843025.
   */
  public static final int[] ATTR_SET_7 = {
      16843019, 16843020, 16843021, 16843022, 16843023, 16843024, 16843025
  };

  /**
   * Six consecutive values, 2130772090 through 2130772095.
   */
  public static final int[] ATTR_SET_8 = {
      2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095
  };

  /**
   * Five values; the last stands well apart from the run before it.
   */
  public static final int[] ATTR_SET_9 = {
      16843058, 16843059, 16843060, 16843061, 16843789
  };

  /**
   * A single value that appears in no other set.
   */
  public static final int[] ATTR_SET_10 = {
      16843550
  };

  /**
   * Six values; slot 0 recurs at slot 1 of ATTR_SET_23 and slot 2 of ATTR_SET_24, and slot 1
   * recurs at slot 1 of ATTR_SET_17.
   */
  public static final int[] ATTR_SET_11 = {
      16842960, 16843161, 16843181, 16843182, 16843183, 16843184
  };

  /**
   * Five ascending values, three smaller ones and then two larger ones.
   */
  public static final int[] ATTR_SET_12 = {
      16843049, 16843561, 16843562, 2130772086, 2130772129
  };

  /**
   * Eight ascending values: one before a run of six consecutive ones and one after it.
   */
  public static final int[] ATTR_SET_13 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 16843788
  };

  /**
   * Thirteen values: seven smaller ones and then six larger ones, in ascending order; slots 3 to 6
   * all recur in ATTR_SET_16.
   */
  public static final int[] ATTR_SET_14 = {
      16842948, 16842976, 16842994, 16843039, 16843040, 16843071, 16843072, 2130772097,
      2130772126, 2130772127, 2130772128, 2130772133, 2130772156
  };

  /**
   * Two values; only the first recurs elsewhere.
   */
  public static final int[] ATTR_SET_15 = {
      16843126, 16843465
  };

  /**
   * Fourteen values: two, then a consecutive run of twelve from 16843062 to 16843073.
   */
  public static final int[] ATTR_SET_16 = {
      16843039, 16843040, 16843062, 16843063, 16843064, 16843065, 16843066, 16843067,
      16843068, 16843069, 16843070, 16843071, 16843072, 16843073
  };

  /**
   * Six ascending values; slot 0 also appears in ATTR_SET_23, ATTR_SET_24 and ATTR_SET_31.
   */
  public static final int[] ATTR_SET_17 = {
      16843156, 16843161, 16843187, 16843188, 16843189, 16843190
  };

  /**
   * Three values, the last two consecutive.
   */
  public static final int[] ATTR_SET_18 = {
      16842803, 16843074, 16843075
  };

  /**
   * Nineteen values in two consecutive runs, six from 2130771968 and thirteen from 2130772040.
   */
  public static final int[] ATTR_SET_19 = {
      2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130772040,
      2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
      2130772050, 2130772051, 2130772052
  };

  /**
   * A single value, also found at slot 5 of ATTR_SET_14 and slot 11 of ATTR_SET_16.
   */
  public static final int[] ATTR_SET_20 = {
      16843071
  };

  /**
   * Five values identical to the first five of ATTR_SET_19, so the two sets agree slot for slot up
   * to 4.
   */
  public static final int[] ATTR_SET_21 = {
      2130771968, 2130771969, 2130771970, 2130771971, 2130771972
  };

  /**
   * Three values, one small one and two consecutive larger ones.
   */
  public static final int[] ATTR_SET_22 = {
      16842964, 2130772061, 2130772062
  };

  /**
   * Six ascending values; the first five also appear in ATTR_SET_24 at slots 1, 2, 4, 5 and 6, so
   * the two sets cannot share index constants.
   */
  public static final int[] ATTR_SET_23 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Seventeen ascending values, all below 2130000000.
   */
  public static final int[] ATTR_SET_24 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 16843515, 16843516, 16843657
  };

  /**
   * Eight consecutive values, 2130772053 through 2130772060.
   */
  public static final int[] ATTR_SET_25 = {
      2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
      2130772060
  };

  /**
   * Five values; slot 0 recurs in ATTR_SET_14 and ATTR_SET_16, and slot 1 recurs in ATTR_SET_2.
   */
  public static final int[] ATTR_SET_26 = {
      16843039, 16843296, 16843364, 2130772063, 2130772064
  };

  /**
   * Eight ascending values, all below 2130000000; the first five also open ATTR_SET_30.
   */
  public static final int[] ATTR_SET_27 = {
      16842927, 16843125, 16843126, 16843131, 16843362, 16843436, 16843437, 16843793
  };

  /**
   * Sixty-seven values: one small value, then a gapless run of sixty-six from 2130771974 to
   * 2130772039, which is why any slot k past 0 reads 2130771973 plus k.
   */
  public static final int[] ATTR_SET_28 = {
      16842839, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
      2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
      2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
      2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
      2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
      2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
      2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
      2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039
  };

  /**
   * A single value found in no other set.
   */
  public static final int[] ATTR_SET_29 = {
      16842970
  };

  /**
   * Ten values: the five that open ATTR_SET_27, then five larger ones, two of which are slots 9
   * and 10 of ATTR_SET_2.
   */
  public static final int[] ATTR_SET_30 = {
      16842927, 16843125, 16843126, 16843131, 16843362, 2130772084, 2130772087,
      2130772088, 2130772120, 2130772134
  };

  /**
   * Six ascending values, with a run of three from 16843156 and a pair from 16843532.
   */
  public static final int[] ATTR_SET_31 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Nine ascending values with gaps between them.
   */
  public static final int[] ATTR_SET_32 = {
      2130772138, 2130772139, 2130772142, 2130772146, 2130772147, 2130772148, 2130772149,
      2130772151, 2130772154
  };

  /**
   * Eight values: seven consecutive from 16842901, then 16843660.
   */
  public static final int[] ATTR_SET_33 = {
      16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843660
  };

  /**
   * Three values; the middle one is shared with ATTR_SET_33.
   */
  public static final int[] ATTR_SET_34 = {
      16843087, 16843660, 2130772143
  };

  /**
   * A single value, shared with ATTR_SET_1 and ATTR_SET_5.
   */
  public static final int[] ATTR_SET_35 = {
      2130772105
  };

  /**
   * Eight values: two taken from the ATTR_SET_28 run, then six consecutive from 2130772160.
   */
  public static final int[] ATTR_SET_36 = {
      2130772022, 2130772023, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
      2130772165
  };
}

/*
 * Keeps two fixed resource identifier values as named int constants.
 */
package com.elnelix.deviceInfo.pro;

/** Resource identifiers. */
public final class ColorIds {
  public static final int ID_0 = 2131099648;

  public static final int ID_1 = 2131099649;
}

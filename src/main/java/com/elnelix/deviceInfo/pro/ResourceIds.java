/*
 * Holds ten public int constants, RES_ID_0 through RES_ID_9, each one greater than the one before,
 * as compile-time values for other code to reference.
 */
package com.elnelix.deviceInfo.pro;

public final class ResourceIds {

	public static final int RES_ID_0 = 2130968576;
	
	public static final int RES_ID_1 = 2130968577;

	public static final int RES_ID_2 = 2130968578;

	public static final int RES_ID_3 = 2130968579;

	public static final int RES_ID_4 = 2130968580;

	public static final int RES_ID_5 = 2130968581;

	public static final int RES_ID_6 = 2130968582;

	public static final int RES_ID_7 = 2130968583;

	public static final int RES_ID_8 = 2130968584;

	public static final int RES_ID_9 = 2130968585;
}

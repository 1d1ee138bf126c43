/*
 * CSU codes from 1 to 4; the number in each name differs from its value.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0007 extends com.ms.wfc.core.Enum
{
	public static final short CSU_0 = 1;
	public static final short CSU_7 = 2;
	public static final short CSU_15 = 3;
	public static final short CSU_22 = 4;
}

/*
 * Holds one BRI protocol constant, with the value 4.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0006 extends com.ms.wfc.core.Enum
{
	public static final short BRI_PROTOCOL_NET3 = 4;
}

/*
 * Two application codes, 1 and 2; no constant uses 0.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0002 extends com.ms.wfc.core.Enum
{
	public static final short APPLICATION_CCMADMIN = 1;
	public static final short APPLICATION_CCMSERVICE = 2;
}

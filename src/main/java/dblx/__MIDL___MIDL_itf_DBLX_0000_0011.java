/*
 * CPS codes 1 to 5, for the originator and for the first or last redirect number, each redirect
 * number with its own external variant.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0011 extends com.ms.wfc.core.Enum
{
	public static final short CPS_ORIGINATOR = 1;
	public static final short CPS_FIRST_REDIRECT_NUMBER = 2;
	public static final short CPS_LAST_REDIRECT_NUMBER = 3;
	public static final short CPS_FIRST_REDIRECT_NUMBER_EXTERNAL = 4;
	public static final short CPS_LAST_REDIRECT_NUMBER_EXTERNAL = 5;
}

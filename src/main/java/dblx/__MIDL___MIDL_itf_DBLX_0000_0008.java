/*
 * The display-info values 1, 2, 4 and 8 are distinct bits, so a set such as dialed number plus
 * caller name is 1 | 8 = 9.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0008 extends com.ms.wfc.core.Enum
{
	public static final short DISP_INFO_DIALED_NUMBER = 1;
	public static final short DISP_INFO_REDIRECTED_NUMBER = 2;
	public static final short DISP_INFO_CALLER_NUMBER = 4;
	public static final short DISP_INFO_CALLER_NAME = 8;
}

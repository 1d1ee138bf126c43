/*
 * Yes/no flag values: 0 for no and 1 for yes.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0005 extends com.ms.wfc.core.Enum
{
	public static final short BOOLEAN_NO = 0;
	public static final short BOOLEAN_YES = 1;
}

/*
 * Caller ID source: 0 for ANI and 1 for DNIS.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0010 extends com.ms.wfc.core.Enum
{
	public static final short CALLER_ID_ANI = 0;
	public static final short CALLER_ID_DNIS = 1;
}

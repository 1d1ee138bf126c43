package dblx;

/**
 * An enumeration of a list of gatekeeper values
 */
public class __MIDL___MIDL_itf_DBLX_0000_0072 extends com.ms.wfc.core.Enum
{

	/**
	 * DBLX Gatekeeper not selected code
	 */
	public static final short GATEKEEPER_NOT_SELECTED 	= 0xffffffff;

	/**
	 * The not-selected code 0xffffffff is -1 as a short, so it sits below every real kind.
	 */
	public static final short GATEKEEPER_TERMINAL 		= 0x00000000;
	public static final short GATEKEEPER_GATEWAY        = 0x00000001;
}

package dblx;

/**
 * An enumeration of a list of trunk selection orders
 */
public class __MIDL___MIDL_itf_DBLX_0000_0079 extends com.ms.wfc.core.Enum
{

	/**
	 * Only 0 and 1 are defined, so any other value names no order.
	 */
	public static final short TRUNK_SEL_ORDER_BOTTOM_UP  = 0x00000000;
	public static final short TRUNK_SEL_ORDER_TOP_DOWN   = 0x00000001;
};

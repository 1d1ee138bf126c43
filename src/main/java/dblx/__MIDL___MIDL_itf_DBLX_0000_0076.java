package dblx;

/**
 * An enumeration of a list of trunk directions
 */
public class __MIDL___MIDL_itf_DBLX_0000_0076 extends com.ms.wfc.core.Enum
{

	public static final short TRUNK_DIR_INBOUND         = 0x00000001;
	public static final short TRUNK_DIR_OUTBOUND        = 0x00000002;
	/**
	 * BOTH_WAYS, 3, equals INBOUND | OUTBOUND, that is 1 | 2.
	 */
	public static final short TRUNK_DIR_BOTH_WAYS       = 0x00000003;

};

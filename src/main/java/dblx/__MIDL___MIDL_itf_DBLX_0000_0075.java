package dblx;

/**
 * An enumeration of a list of trunk start types
 */
public class __MIDL___MIDL_itf_DBLX_0000_0075 extends com.ms.wfc.core.Enum
{

	/**
	 * Codes run from 1 to 5 without gaps, and 0 matches no start type.
	 */
	public static final short TRUNK_GROUND_START    = 0x00000001;
	public static final short TRUNK_LOOP_START      = 0x00000002;
	public static final short TRUNK_DID             = 0x00000003;
	public static final short TRUNK_POTS            = 0x00000004;
	public static final short TRUNK_EM1             = 0x00000005;

};

/*
 * Defines the trunk level codes as static short constants on a WFC Enum subclass; the codes run
 * from 1 to 0x0c with no gaps, and none of them is 0.
 */
package dblx;

/**
 * An enumeration of a list of trunk levels
 */
public class __MIDL___MIDL_itf_DBLX_0000_0077 extends com.ms.wfc.core.Enum
{

	public static final short TRUNK_LEVEL_AAL_A    = 0x00000001;
	public static final short TRUNK_LEVEL_AAL_D    = 0x00000002;
	public static final short TRUNK_LEVEL_A_TT     = 0x00000003;
	public static final short TRUNK_LEVEL_DAL      = 0x00000004;
	public static final short TRUNK_LEVEL_ICS      = 0x00000005;
	public static final short TRUNK_LEVEL_ISD_TT   = 0x00000006;
	public static final short TRUNK_LEVEL_IST      = 0x00000007;
	public static final short TRUNK_LEVEL_ONS      = 0x00000008;
	public static final short TRUNK_LEVEL_OPS      = 0x00000009;
	public static final short TRUNK_LEVEL_S_ATT    = 0x0000000a;
	public static final short TRUNK_LEVEL_S_DTT    = 0x0000000b;
	/**
	 * 0x0c is 12, the highest code, so the twelve levels take 1 through 12 in order.
	 */
	public static final short TRUNK_LEVEL_A_TO     = 0x0000000c;

};

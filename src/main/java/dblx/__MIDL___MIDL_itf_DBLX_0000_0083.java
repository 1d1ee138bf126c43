package dblx;

/**
 * An enumeration of a list of zero suppression types
 */
public class __MIDL___MIDL_itf_DBLX_0000_0083 extends com.ms.wfc.core.Enum
{
	/**
	 * Codes run from 0 to 2, and other values name no suppression type.
	 */
	public static final short ZERO_SUPPRESSION_B8ZS         = 0x00000000;
	public static final short ZERO_SUPPRESSION_AMI          = 0x00000001;
	public static final short ZERO_SUPPRESSION_HDB3        	= 0x00000002;

};

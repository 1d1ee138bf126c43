package dblx;

/**
 * An enumeration of a list of IP protocols
 */
public class __MIDL___MIDL_itf_DBLX_0000_0074 extends com.ms.wfc.core.Enum
{

	/**
	 * Codes start at 1, so 0 matches neither protocol.
	 */
	public static final short TRANSMISSION_CONTROL_PROTOCOL 	= 0x00000001;
	public static final short USER_DATAGRAM_PROTOCOL        	= 0x00000002;
}

package dblx;

/**
 * An enumeration of a list of yellow alarm types
 */
public class __MIDL___MIDL_itf_DBLX_0000_0082 extends com.ms.wfc.core.Enum
{

	/**
	 * Only 0 and 1 are defined, so any other value names no alarm type.
	 */
	public static final short YELLOW_ALARM_BIT2     = 0x00000000;
	public static final short YELLOW_ALARM_F_BIT    = 0x00000001;
}

package dblx;

/**
 * An enumeration of possible system features
 */
public class __MIDL___MIDL_itf_DBLX_0000_0071 extends com.ms.wfc.core.Enum
{
	/**
	 * Voice Mail
	 */
	public static final short SYSTEM_FEATURE_VOICE_MAIL = 0x00000000;

}

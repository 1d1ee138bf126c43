package dblx;

/**
 * An enumeration of a list of user locales
 */
public class __MIDL___MIDL_itf_DBLX_0000_0080 extends com.ms.wfc.core.Enum
{

	/**
	 * The only locale is 1, and 0 matches no locale here.
	 */
	public static final short USER_LOCALE_ENGLISH_UNITED_STATES = 0x00000001;
}

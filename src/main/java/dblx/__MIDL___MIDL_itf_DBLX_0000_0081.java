/*
 * Defines character set codes as static short constants on a WFC Enum subclass, numbered one after
 * another from 1 to 0x0a with 0 left unassigned.
 */
package dblx;

/**
 * An enumeration of a list of character set types
 */
public class __MIDL___MIDL_itf_DBLX_0000_0081 extends com.ms.wfc.core.Enum
{

	public static final short CHARSET_ISO_8859_1         = 0x00000001;
	public static final short CHARSET_ISO_8859_2         = 0x00000002;
	public static final short CHARSET_UNICODE_UTF_8   	   = 0x00000003;
	public static final short CHARSET_UNICODE_UTF_7   	   = 0x00000004;
	public static final short CHARSET_ISO_WINDOW_1251    = 0x00000005;
	public static final short CHARSET_SHIFT_JIS          = 0x00000006;
	public static final short CHARSET_ISO_WINDOW_1253    = 0x00000007;
	/**
	 * The last three constants use the CHARST prefix but continue the same numbering, 8 through
	 * 10.
	 */
	public static final short CHARST_GB2312              = 0x00000008;
	public static final short CHARST_BIG5                = 0x00000009;
	public static final short CHARST_KSC5061             = 0x0000000a;

}

/*
 * Defines the time zone codes as short constants on a class that extends the WFC Enum base type,
 * so they are read statically and the class keeps no per-instance state. The codes form one dense
 * run from 0 to 0x35, one value per named zone, so whether a stored code names a zone here can be
 * settled by a range check alone.
 */
package dblx;

/**
 * An enumeration of a list of time zone codes
 */
public class __MIDL___MIDL_itf_DBLX_0000_0073 extends com.ms.wfc.core.Enum
{

	/**
	 * Zero is the lowest code and starts the run; each later constant is exactly one more than the
	 * one before it.
	 */
	public static final short TIMEZONE_CALLMANAGER      = 0x00000000;
	public static final short TIMEZONE_DATELINE         = 0x00000001;
	public static final short TIMEZONE_SAMOA     		= 0x00000002;
	public static final short TIMEZONE_HAWAII           = 0x00000003;
	public static final short TIMEZONE_ALASKA           = 0x00000004;
	public static final short TIMEZONE_PACIFIC          = 0x00000005;
	public static final short TIMEZONE_US_MOUNTAIN      = 0x00000006;
	public static final short TIMEZONE_MOUNTAIN         = 0x00000007;
	public static final short TIMEZONE_CENTRAL          = 0x00000008;
	public static final short TIMEZONE_MEXICO           = 0x00000009;
	/**
	 * The hexadecimal literals keep counting in decimal order: 0x0a here is 10, following 9 for
	 * the Mexico entry.
	 */
	public static final short TIMEZONE_CANADA_CENTRAL   = 0x0000000a;
	public static final short TIMEZONE_SA_PACIFIC       = 0x0000000b;
	public static final short TIMEZONE_EASTERN          = 0x0000000c;
	public static final short TIMEZONE_US_EASTERN       = 0x0000000d;
	public static final short TIMEZONE_ATLANTIC         = 0x0000000e;
	public static final short TIMEZONE_SA_WESTERN       = 0x0000000f;
	/**
	 * 0x10 is 16, so the first sixteen codes, 0 through 15, come before this entry.
	 */
	public static final short TIMEZONE_NEWFOUNDLAND     = 0x00000010;
	public static final short TIMEZONE_AMERICA          = 0x00000011;
	public static final short TIMEZONE_SA_EASTERN       = 0x00000012;
	public static final short TIMEZONE_MID_ATLANTIC     = 0x00000013;
	public static final short TIMEZONE_AZORES           = 0x00000014;
	public static final short TIMEZONE_BRITISH_SUMMER   = 0x00000015;
	public static final short TIMEZONE_STANDARD         = 0x00000016;
	public static final short TIMEZONE_WEST_EUROPE      = 0x00000017;
	public static final short TIMEZONE_GFT              = 0x00000018;
	public static final short TIMEZONE_EGYPT            = 0x00000019;
	public static final short TIMEZONE_EAST_EUROPE      = 0x0000001a;
	public static final short TIMEZONE_ROMANCE          = 0x0000001b;
	public static final short TIMEZONE_CENTRAL_EUROPE   = 0x0000001c;
	public static final short TIMEZONE_SOUTH_AFRICA     = 0x0000001d;
	public static final short TIMEZONE_ISRAEL           = 0x0000001e;
	public static final short TIMEZONE_SAUDI_ARABIA     = 0x0000001f;
	/**
	 * 0x20 is 32, past the midpoint of the run; a short received from elsewhere matches a named
	 * zone here only if it lies between 0 and 0x35.
	 */
	public static final short TIMEZONE_RUSSIAN          = 0x00000020;
	public static final short TIMEZONE_IRAN             = 0x00000021;
	public static final short TIMEZONE_CAUCASUS         = 0x00000022;
	public static final short TIMEZONE_AFGHANISTAN      = 0x00000023;
	public static final short TIMEZONE_WEST_ASIA        = 0x00000024;
	public static final short TIMEZONE_INDIA            = 0x00000025;
	public static final short TIMEZONE_CENTRAL_ASIA     = 0x00000026;
	public static final short TIMEZONE_BANGKOK          = 0x00000027;
	public static final short TIMEZONE_CHINA            = 0x00000028;
	public static final short TIMEZONE_TAIPEI           = 0x00000029;
	public static final short TIMEZONE_TOKYO            = 0x0000002a;
	public static final short TIMEZONE_CENTAL_AUSTRALIA = 0x0000002b;
	public static final short TIMEZONE_AUS              = 0x0000002c;
	public static final short TIMEZONE_BRISBANE         = 0x0000002d;
	public static final short TIMEZONE_SYDNEY           = 0x0000002e;
	public static final short TIMEZONE_WEST_PACIFIC     = 0x0000002f;
	public static final short TIMEZONE_TASMANIA         = 0x00000030;
	public static final short TIMEZONE_CENTRAL_PACIFIC  = 0x00000031;
	public static final short TIMEZONE_FIJI             = 0x00000032;
	public static final short TIMEZONE_NEW_ZEALAND      = 0x00000033;
	public static final short TIMEZONE_ARABIAN          = 0x00000034;
	/**
	 * The highest code, 0x35 or 53, closes the run, giving 54 codes in all; a new constant placed
	 * after it with 0x36 would keep the run free of gaps.
	 */
	public static final short TIMEZONE_EKATERINBURG     = 0x00000035;

}

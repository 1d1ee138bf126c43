/*
 * Defines the dn type codes as static short constants on a WFC Enum subclass, numbered one after
 * another from 0 to 5, one code per named type.
 */
package dblx;

/**
 * An enumeration of dn types
 */
public class __MIDL___MIDL_itf_DBLX_0000_0084 extends com.ms.wfc.core.Enum
{
	public static final short DN_TYPE_NUMERIC_DIGITSX = 0x00000000;
	public static final short DN_TYPE_ALL_DIGITSX = 0x00000001;
	public static final short DN_TYPE_MASKX = 0x00000002;
	public static final short DN_TYPE_PATTERNX = 0x00000003;
	public static final short DN_TYPE_AT_PATTERNX = 0x00000004;
	public static final short DN_TYPE_RESTRICTED_PATTERNX = 0x00000005;

}

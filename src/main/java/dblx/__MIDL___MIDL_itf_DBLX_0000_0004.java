/*
 * Bandwidth codes whose values are not consecutive and do not follow the order of the names, so
 * compare them only for equality and never as a range.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0004 extends com.ms.wfc.core.Enum
{
	public static final short BANDWIDTH_56K = 7;
	public static final short BANDWIDTH_729 = 10;
	public static final short BANDWIDTH_722 = 11;
	public static final short BANDWIDTH_13K = 13;
	public static final short BANDWIDTH_728 = 16;
	public static final short BANDWIDTH_1M = 64;
	public static final short BANDWIDTH_256K = 256;
}

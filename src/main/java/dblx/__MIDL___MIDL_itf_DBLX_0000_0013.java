/*
 * Clock reference sources: 0 is network and 1 is internal, and spans 1 to 8 take values 2 to 9, so
 * span n has value n + 1; for example, span 3 is 4.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0013 extends com.ms.wfc.core.Enum
{
	public static final short CLOCK_REF_NETWORK = 0;
	public static final short CLOCK_REF_INTERNAL = 1;
	public static final short CLOCK_REF_SPAN_1 = 2;
	public static final short CLOCK_REF_SPAN_2 = 3;
	public static final short CLOCK_REF_SPAN_3 = 4;
	public static final short CLOCK_REF_SPAN_4 = 5;
	public static final short CLOCK_REF_SPAN_5 = 6;
	public static final short CLOCK_REF_SPAN_6 = 7;
	public static final short CLOCK_REF_SPAN_7 = 8;
	public static final short CLOCK_REF_SPAN_8 = 9;
}

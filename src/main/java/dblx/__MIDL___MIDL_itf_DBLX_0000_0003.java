/*
 * Auto-answer modes: 0 turns it off, and 1 and 2 choose headset or speakerphone.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0003 extends com.ms.wfc.core.Enum
{
	public static final short AUTO_ANSWER_OFF = 0;
	public static final short AUTO_ANSWER_WITH_HEADSET = 1;
	public static final short AUTO_ANSWER_WITH_SPEAKERPHONE = 2;
}

/*
 * Call states numbered 0 to 10, one apart with no gaps, where 0 is on hook.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0009 extends com.ms.wfc.core.Enum
{
	public static final short CALL_STATE_ON_HOOK = 0;
	public static final short CALL_STATE_CONNECTED = 1;
	public static final short CALL_STATE_ON_HOLD = 2;
	public static final short CALL_STATE_RING_IN = 3;
	public static final short CALL_STATE_OFF_HOOK = 4;
	/**
	 * Connected transfer (5) and connected conference (7) are separate from plain connected (1),
	 * so a test for 1 alone misses them.
	 */
	public static final short CALL_STATE_CONNECTED_TRANSFER = 5;
	public static final short CALL_STATE_DIGITS_AFTER_FIRST = 6;
	public static final short CALL_STATE_CONNECTED_CONFERENCE = 7;
	public static final short CALL_STATE_RING_OUT = 8;
	public static final short CALL_STATE_OFF_HOOK_WITH_FEATURE = 9;
	public static final short CALL_STATE_REMOTE_IN_USE = 10;
}

/*
 * Pattern kind codes from 0 to 6 without gaps. Since 0 is PATTERN_CALL_PARK, a zero-initialised
 * short cannot be told apart from a real call-park pattern.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0046 extends com.ms.wfc.core.Enum
{
    public final static short PATTERN_CALL_PARK = 0;
    public final static short PATTERN_CONF = 1;
    public final static short PATTERN_DEVICE = 2;
    public final static short PATTERN_TRANSLATION = 3;
    public final static short PATTERN_CALL_PICK_UP_GROUP = 4;
    public final static short PATTERN_ROUTE = 5;
    public final static short PATTERN_MESSAGE_WAITING = 6;
}

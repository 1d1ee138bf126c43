/*
 * Four codes from 0 to 3 without gaps, so a zero-initialised short selects PRI_CHAN_IE_NUMBER, the
 * first of them.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0043 extends com.ms.wfc.core.Enum
{
    public final static short PRI_CHAN_IE_NUMBER = 0;
    public final static short PRI_CHAN_IE_SLOTMAP = 1;
    public final static short PRI_CHAN_IE_NUMBER_WHEN_1B = 2;
    public final static short PRI_CHAN_IE_CONTINUOUS_NUMBER = 3;
}

/*
 * Numbering plan codes from 0 to 4 without gaps. NUMBERING_PLAN_UNKNOWN is 4, not 0, so a
 * zero-initialised short reads as the first constant rather than as the unknown plan.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0041 extends com.ms.wfc.core.Enum
{
    public final static short NUMBERING_PLAN_CALLMANAGER = 0;
    public final static short NUMBERING_PLAN_ISDN = 1;
    public final static short NUMBERING_PLAN_NATIONAL_STANDARD = 2;
    public final static short NUMBERING_PLAN_PRIVATE = 3;
    public final static short NUMBERING_PLAN_UNKNOWN = 4;
}

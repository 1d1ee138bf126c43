/*
 * Preemption codes from 0 to 2. PREEMPTION_DEFAULT is 2, so a zero-initialised short means
 * disabled, not default.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0051 extends com.ms.wfc.core.Enum
{
    public final static short PREEMPTION_DISABLED = 0;
    public final static short PREEMPTION_FORCEFUL = 1;
    public final static short PREEMPTION_DEFAULT = 2;
}

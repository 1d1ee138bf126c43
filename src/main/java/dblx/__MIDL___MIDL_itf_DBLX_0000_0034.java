/*
 * Policy codes from 0 to 4 with no gaps, where 0 is MWL_POLICY_USE_SYSTEM_POLICY, so a
 * zero-initialised short selects it.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0034 extends com.ms.wfc.core.Enum
{
    public final static short MWL_POLICY_USE_SYSTEM_POLICY = 0;
    public final static short MWL_POLICY_LIGHT_AND_PROMPT = 1;
    public final static short MWL_POLICY_PROMPT_ONLY = 2;
    public final static short MWL_POLICY_LIGHT_ONLY = 3;
    public final static short MWL_POLICY_NONE = 4;
}

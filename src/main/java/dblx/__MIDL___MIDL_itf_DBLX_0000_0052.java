/*
 * Presentation codes from 0 to 2, where 0 means not selected and is distinct from both allowed and
 * restricted.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0052 extends com.ms.wfc.core.Enum
{
    public final static short PRESENTATION_BIT_NOT_SELECTED = 0;
    public final static short PRESENTATION_BIT_ALLOWED = 1;
    public final static short PRESENTATION_BIT_RESTRICTED = 2;
}

/*
 * Two template usage codes, where 0, the traditional one, is what a zero-initialised short holds.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0048 extends com.ms.wfc.core.Enum
{
    public final static short PHONE_TEMPLATE_USAGE_TRADITIONAL = 0;
    public final static short PHONE_TEMPLATE_USAGE_SIDECAR_14_BUTTONS = 1;
}

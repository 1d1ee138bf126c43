/*
 * Two location codes, 0 and 1, so a zero-initialised short reads as NETWORK_LOC_ON_NET.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0040 extends com.ms.wfc.core.Enum
{
    public final static short NETWORK_LOC_ON_NET = 0;
    public final static short NETWORK_LOC_OFF_NET = 1;
}

/*
 * Mixer codes from 0 to 2, where 0 means none chosen, so a zero-initialised short reads as
 * MIXER_NOT_SELECTED.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0036 extends com.ms.wfc.core.Enum
{
    public final static short MIXER_NOT_SELECTED = 0;
    public final static short MIXER_MULTICAST_POINT = 1;
    public final static short MIXER_UNICAST_BRIDGE = 2;
}

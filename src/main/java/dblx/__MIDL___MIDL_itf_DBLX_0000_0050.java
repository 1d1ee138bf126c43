/*
 * Plugin placement codes from 0 to 3 without gaps, so a zero-initialised short selects
 * PLUGIN_APPLICATION_MENU.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0050 extends com.ms.wfc.core.Enum
{
    public final static short PLUGIN_APPLICATION_MENU = 0;
    public final static short PLUGIN_INSTALLATION = 1;
    public final static short PLUGIN_USER_MENU = 2;
    public final static short PLUGIN_TELECASTER_MENU = 3;
}

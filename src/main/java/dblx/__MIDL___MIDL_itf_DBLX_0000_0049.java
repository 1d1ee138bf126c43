/*
 * Two pilot station codes, 0 for attendant and 1 for user.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0049 extends com.ms.wfc.core.Enum
{
    public final static short DBL_PILOT_STATION_ATTENDANT = 0;
    public final static short DBL_PILOT_STATION_USER = 1;
}

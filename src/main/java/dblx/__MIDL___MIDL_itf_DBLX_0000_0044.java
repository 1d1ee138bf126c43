/*
 * Parameter type tags from 0 to 4 covering boolean, double, long, string and date-time, so a
 * zero-initialised short means PARAM_BOOLEAN.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0044 extends com.ms.wfc.core.Enum
{
    public final static short PARAM_BOOLEAN = 0;
    public final static short PARAM_DOUBLE = 1;
    public final static short PARAM_LONG = 2;
    public final static short PARAM_STRING = 3;
    public final static short PARAM_DATE_TIME = 4;
}

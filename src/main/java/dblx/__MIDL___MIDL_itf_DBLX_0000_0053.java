/*
 * Number type codes from 0 to 4 without gaps. PRI_OF_NUMBER_UNKNOWN is 1, so a zero-initialised
 * short reads as PRI_OF_NUMBER_CM instead.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0053 extends com.ms.wfc.core.Enum
{
    public final static short PRI_OF_NUMBER_CM = 0;
    public final static short PRI_OF_NUMBER_UNKNOWN = 1;
    public final static short PRI_OF_NUMBER_NATIONAL = 2;
    public final static short PRI_OF_NUMBER_INTERNATIONAL = 3;
    public final static short PRI_OF_NUMBER_SUBSCRIBER = 4;
}

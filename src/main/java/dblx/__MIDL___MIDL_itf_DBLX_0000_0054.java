/*
 * Protocol codes kept as short constants. The values start at 2 and are sparse, leaving 12 to 21
 * and 24 to 26 unused.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0054 extends com.ms.wfc.core.Enum
{
    /**
     * No constant takes 0 or 1, so a zero-initialised short names no protocol.
     */
    public final static short PRI_PROTOCOL_4ESS = 2;
    public final static short PRI_PROTOCOL_5E8 = 3;
    public final static short PRI_PROTOCOL_5E8_TELEOS = 4;
    public final static short PRI_PROTOCOL_5E8_INTECOM_E = 5;
    public final static short PRI_PROTOCOL_5E9 = 6;
    public final static short PRI_PROTOCOL_DMS_100 = 7;
    public final static short PRI_PROTOCOL_DMS_250 = 8;
    public final static short PRI_PROTOCOL_EURO = 9;
    public final static short PRI_PROTOCOL_NI2 = 10;
    public final static short PRI_PROTOCOL_AUSTRALIAN = 11;
    /**
     * After 11 the codes jump to 22, then jump again from 23 to 27.
     */
    public final static short PRI_PROTOCOL_5E8_CUSTOM = 22;
    public final static short PRI_PROTOCOL_ETSI_SC = 23;
    public final static short PRI_PROTOCOL_NTT = 27;
    public final static short PRI_PROTOCOL_ISO_QSIG_T1 = 28;
    public final static short PRI_PROTOCOL_ISO_QSIG_E1 = 29;
}

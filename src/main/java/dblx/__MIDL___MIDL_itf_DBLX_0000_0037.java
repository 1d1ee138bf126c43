/*
 * Device model codes kept as public short constants with no behaviour of their own, read by name
 * wherever a model number must be stored or compared. The numbers come in groups with wide gaps
 * between and inside them rather than counting up by one, so any check on a raw value has to match
 * named entries one by one. As with every static final primitive here, the compiler inlines each
 * value into the classes that use it.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0037 extends com.ms.wfc.core.Enum
{
    /**
     * Numbering starts at 1, and no constant equals 0, so a zero-initialised short names no model.
     */
    public final static short MODEL_30SPP = 1;
    public final static short MODEL_12SPP = 2;
    public final static short MODEL_12SP = 3;
    public final static short MODEL_12S = 4;
    public final static short MODEL_30VIP = 5;
    public final static short MODEL_TELECASTER_BID = 6;
    public final static short MODEL_TELECASTER_MGR = 7;
    public final static short MODEL_TELECASTER_BUSINESS = 8;
    public final static short MODEL_IP_CONFERENCE_PHONE = 9;
    public final static short MODEL_VGC_PHONE = 10;
    public final static short MODEL_VGC_BOX_PHONE = 11;
    public final static short MODEL_ATA_186 = 12;
    /**
     * After 12 the codes jump to 20, and later groups leave holes too, for example 40, 42, 43, 47
     * and 48.
     */
    public final static short MODEL_SCCP_PHONE = 20;
    public final static short MODEL_VEGA = 30;
    public final static short MODEL_TITAN1 = 40;
    public final static short MODEL_TITAN2 = 42;
    public final static short MODEL_LENNON = 43;
    public final static short MODEL_ELVIS = 47;
    public final static short MODEL_CHALICE = 48;
    public final static short MODEL_CONF_BRIDGE = 50;
    public final static short MODEL_YOKO_CONF_BRIDGE = 51;
    public final static short MODEL_DIXIELAND_CFB = 52;
    public final static short MODEL_SUMMIT_CFB = 53;
    public final static short MODEL_H323_PHONE = 61;
    public final static short MODEL_H323_GATEWAY = 62;
    public final static short MODEL_MUSIC_ON_HOLD = 70;
    public final static short MODEL_DEVICE_PILOT = 71;
    public final static short MODEL_CTI_PORT = 72;
    public final static short MODEL_CTI_ROUTE_POINT = 73;
    public final static short MODEL_UONE = 80;
    public final static short MODEL_DIXIELAND_SW_MTP = 83;
    public final static short MODEL_SUMMIT_APP_CFB = 84;
    public final static short MODEL_FLINT_CONF_BRIDGE = 85;
    public final static short MODEL_ROUTE_LIST = 90;
    public final static short MODEL_LOAD_SIMULATOR = 100;
    public final static short MODEL_MTP = 110;
    public final static short MODEL_YOKO_MTP = 111;
    public final static short MODEL_DIXIELAND_MTP = 112;
    public final static short MODEL_SUMMIT_MTP = 113;
    public final static short MODEL_MGCP_STATION = 120;
    public final static short MODEL_MGCP_TRUNK = 121;
    public final static short MODEL_GATEKEEPER = 122;
    public final static short MODEL_14_BUTTON_SIDECAR = 124;
    public final static short MODEL_TRUNK = 125;
    public final static short MODEL_ANN = 126;
    public final static short MODEL_SIP_TRUNK = 131;
    public final static short MODEL_SIP_GATEWAY = 132;
    /**
     * 254 and 255 are the two largest values that fit in one unsigned byte, and they stand apart
     * from the rest of the low block.
     */
    public final static short MODEL_UNKNOWN_MGCP_GATEWAY = 254;
    public final static short MODEL_UNKNOWN = 255;
    /**
     * From here the codes leave the low block: first 20000, then 30002 upward. All of them stay
     * below the signed short maximum of 32767.
     */
    public final static short MODEL_CISCO_IP_PHONE_7905 = 20000;
    public final static short MODEL_7920 = 30002;
    public final static short MODEL_UBIQUITY_I = 30004;
    public final static short MODEL_IP250D = 30005;
    public final static short MODEL_CISCO_7970 = 30006;
    public final static short MODEL_CISCO_7912 = 30007;
    public final static short MODEL_CISCO_7902 = 30008;
    public final static short MODEL_COMMUNICATOR = 30015;
    public final static short MODEL_CISCO_SOFTPHONE_SE_M = 30016;
    public final static short MODEL_SAMPLEPHONE = 30017;
    public final static short MODEL_CISCO_7965 = 30018;
    public final static short MODEL_CISCO_7936 = 30019;
}

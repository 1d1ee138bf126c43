/*
 * Media payload codes with sparse values (2, 4, 9, 11, 12, 15 and 16). No constant equals 0, so a
 * zero-initialised short matches no named payload.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0035 extends com.ms.wfc.core.Enum
{
    public final static short MEDIA_PAYLOAD_G711ALAW64K = 2;
    public final static short MEDIA_PAYLOAD_G711ULAW64K = 4;
    public final static short MEDIA_PAYLOAD_G7231 = 9;
    public final static short MEDIA_PAYLOAD_G729 = 11;
    public final static short MEDIA_PAYLOAD_G729ANNEXA = 12;
    public final static short MEDIA_PAYLOAD_G729ANNEXB = 15;
    public final static short MEDIA_PAYLOAD_G729ANNEXAWANNEXB = 16;
}

/*
 * Codec codes in which each value is a separate bit, so a combination such as 1|4 = 5 can be split
 * back into its members.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0033 extends com.ms.wfc.core.Enum
{
    public final static short CODEC_711_ULAW = 1;
    public final static short CODEC_711_ALAW = 2;
    public final static short CODEC_729 = 4;
    public final static short CODEC_WIDEBAND = 8;
}

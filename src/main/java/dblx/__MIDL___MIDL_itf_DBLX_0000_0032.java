/*
 * Names the numeric codes of one closed set as public short constants, held in a class that
 * extends com.ms.wfc.core.Enum and has no state or methods of its own. Callers store and compare
 * these codes by name instead of writing raw numbers. Each field is a static final primitive with
 * a constant initializer, so the compiler copies its value into every class that reads it, and
 * changing a number here takes effect there only after those classes are rebuilt.
 */
package dblx;

/**
 * Values run from 0 to 10028 with holes, so code that checks a raw short against this set has to
 * match named values one by one rather than test a single range.
 */
public class __MIDL___MIDL_itf_DBLX_0000_0032 extends com.ms.wfc.core.Enum
{
    public final static short MGCP_VIC_2FXS = 0;
    public final static short MGCP_VIC_2FXO = 1;
    /**
     * Numbering jumps from 1 to 3 here, so no constant carries the value 2.
     */
    public final static short MGCP_VIWIC_1MFT_T1 = 3;
    public final static short MGCP_VIWIC_2MFT_T1 = 4;
    /**
     * MGCP_VIC_NONE is 5, not 0, so a zero-initialised short reads as MGCP_VIC_2FXS rather than as
     * this entry.
     */
    public final static short MGCP_VIC_NONE = 5;
    public final static short MGCP_VIWIC_1MFT_E1 = 6;
    public final static short MGCP_VIWIC_2MFT_E1 = 7;
    public final static short MGCP_WS_U4604_8FXS = 8;
    public final static short MGCP_8FXS = 9;
    public final static short MGCP_16FXS = 10;
    public final static short MGCP_1T1 = 11;
    public final static short MGCP_16FXS8FXO = 12;
    /**
     * Value 13 is skipped, so this entry at 14 follows MGCP_16FXS8FXO at 12.
     */
    public final static short MGCP_48_PORTS = 14;
    public final static short MGCP_VIC_4FXS = 15;
    public final static short MGCP_VIC_4FXO = 16;
    public final static short MGCP_VIC_8FXS = 17;
    public final static short MGCP_VIC_16FXS = 18;
    public final static short MGCP_WS_X6600_24FXS = 19;
    public final static short MGCP_WS_X6600_6T1 = 20;
    public final static short MGCP_WS_X6600_6E1 = 21;
    public final static short MGCP_EM4FXO_EM0 = 22;
    public final static short MGCP_EM4FXO_EM1 = 23;
    public final static short MGCP_EM8FXS_EM0 = 24;
    public final static short MGCP_EM8FXS_EM1 = 25;
    public final static short MGCP_NM_HDA_4FXS = 26;
    public final static short MGCP_PA_VXA_1TE1_24_T1 = 27;
    public final static short MGCP_PA_VXA_1TE1_30_E1 = 28;
    public final static short MGCP_PA_VXB_1TE1_T1 = 29;
    public final static short MGCP_PA_VXB_1TE1_E1 = 30;
    public final static short MGCP_PA_VXC_1TE1_T1 = 31;
    public final static short MGCP_PA_VXC_1TE1_E1 = 32;
    public final static short MGCP_PA_MCX_2TE1_T1 = 33;
    public final static short MGCP_PA_MCX_2TE1_E1 = 34;
    public final static short MGCP_PA_MCX_4TE1_T1 = 35;
    public final static short MGCP_PA_MCX_4TE1_E1 = 36;
    public final static short MGCP_PA_MCX_6TE1_T1 = 37;
    public final static short MGCP_PA_MCX_6TE1_E1 = 38;
    public final static short MGCP_PA_MCX_8TE1_T1 = 39;
    public final static short MGCP_PA_MCX_8TE1_E1 = 40;
    public final static short MGCP_VIC_8FXO = 41;
    public final static short MGCP_WS_U4604_8FXO_2FXS = 42;
    public final static short MGCP_WS_U4604_16FXS = 43;
    public final static short MGCP_VIC_2BRI = 44;
    /**
     * A second block starts at 10001 and counts up by one through 10028 without holes. It sits far
     * above the first block's top value of 44, yet still fits a signed short, whose largest value
     * is 32767.
     */
    public final static short MGCP_VIC_WS_SVC_CMM_MS = 10001;
    public final static short MGCP_VIC_VIC2_2FXS = 10002;
    public final static short MGCP_VIC_VIC2_2FXO = 10003;
    public final static short MGCP_VIC_VIC2_2BRI = 10004;
    public final static short MGCP_VIC_4FXS_DID = 10005;
    public final static short MGCP_VIC_VIC2_4FXO = 10006;
    public final static short MGCP_VIC_NM_HDV2_ONBOARD_T1 = 10007;
    public final static short MGCP_VIC_NM_HDV2_ONBOARD_E1 = 10008;
    public final static short MGCP_VIC_VWIC2_1MFT_T1E1_T1 = 10009;
    public final static short MGCP_VIC_VWIC2_1MFT_T1E1_E1 = 10010;
    public final static short MGCP_VIC_VWIC2_2MFT_T1E1_T1 = 10011;
    public final static short MGCP_VIC_VWIC2_2MFT_T1E1_E1 = 10012;
    public final static short MGCP_VIC_VWIC2_1MFT_G703_T1 = 10013;
    public final static short MGCP_VIC_VWIC2_1MFT_G703_E1 = 10014;
    public final static short MGCP_VIC_VWIC_2MFT_G703_T1 = 10015;
    public final static short MGCP_VIC_VWIC_2MFT_G703_E1 = 10016;
    public final static short MGCP_VIC_VM_HDA_8FXS_DID = 10017;
    public final static short MGCP_VIC_EM_4FXS_4FXO_EM0 = 10018;
    public final static short MGCP_VIC_EM_8FXS_EM0 = 10019;
    public final static short MGCP_VIC_EM_6FXO_EM0 = 10020;
    public final static short MGCP_VIC_EM_4FXO_EM0 = 10021;
    public final static short MGCP_VIC_EM_4BRI_NT_TE_EM0 = 10022;
    public final static short MGCP_VIC_EM_4FXS_4FXO_EM1 = 10023;
    public final static short MGCP_VIC_EM_8FXS_EM1 = 10024;
    public final static short MGCP_VIC_EM_6FXO_EM1 = 10025;
    public final static short MGCP_VIC_EM_4FXO_EM1 = 10026;
    public final static short MGCP_VIC_EM_4BRI_NT_TE_EM1 = 10027;
    public final static short MGCP_VIC_24FXS = 10028;
}

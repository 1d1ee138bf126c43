/*
 * QSIG variant codes from 0 to 7, one for each named variant, with 0 meaning none.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0014 extends com.ms.wfc.core.Enum
{
	public static final short QSIG_None = 0;
	public static final short QSIG_SIEMENS_HICOM = 1;
	public static final short QSIG_ERICSSON_MD_110 = 2;
	public static final short QSIG_ALCATEL_PBX = 3;
	public static final short QSIG_MERIDIAN_OPTION_11C = 4;
	public static final short QSIG_LUCENT_DEFINITY_G3 = 5;
	public static final short QSIG_IPC_MX = 6;
	public static final short QSIG_CCM = 7;
}

/*
 * Device class codes with gaps in the numbering (no class at 3, 6, 9 or 11) and two high values,
 * 254 and 255.
 */
package dblx;

public class __MIDL___MIDL_itf_DBLX_0000_0012 extends com.ms.wfc.core.Enum
{
	public static final short CLASS_PHONE = 1;
	public static final short CLASS_GATEWAY = 2;
	public static final short CLASS_CONF_BRIDGE = 4;
	public static final short CLASS_MTP = 5;
	public static final short CLASS_ROUTE_LIST = 7;
	public static final short CLASS_VOICE_MAIL = 8;
	public static final short CLASS_CTI_ROUTE_POINT = 10;
	public static final short CLASS_MUSIC_ON_HOLD = 12;
	public static final short CLASS_SIMULATION = 13;
	public static final short CLASS_PILOT = 14;
	public static final short CLASS_GATEKEEPER = 15;
	public static final short CLASS_ADDON_MODULES = 16;
	public static final short CLASS_HIDDEN_PHONE = 17;
	public static final short CLASS_TRUNK = 18;
	public static final short CLASS_ANN = 19;
	/**
	 * Both top values fit in one unsigned byte, and 255, the largest, is the invalid class.
	 */
	public static final short CLASS_DEVICE_PROFILE = 254;
	public static final short CLASS_INVALID = 255;
}

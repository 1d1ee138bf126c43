package dblx;

/**
 * An enumeration of DBL object types
 */
public class __MIDL___MIDL_itf_DBLX_0000_0085 extends com.ms.wfc.core.Enum
{

    /**
     * Calling Search Space Object Type
     */
    public static final short DBL_CALLING_SEARCH_SPACEX = 0x00000000;

    /**
     * Call Manager Object Type
     */
    public static final short DBL_CALL_MANAGERX = 0x00000001;

    /**
     * Call Manager Group Object Type
     */
    public static final short DBL_CALL_MANAGER_GROUPX = 0x00000002;


    /**
     * Date Time Settings Object Type
     */
    public static final short DBL_DATE_TIME_SETTINGX = 0x00000003;

    /**
     * Device Pool Object Type
     */
    public static final short DBL_DEVICE_POOLX = 0x00000004;

    /**
     * Digit Discard Instruction Object Type
     */
    public static final short DBL_DIGIT_DISCARD_INSTRUCTIONX = 0x00000005;

    /**
     * Number Plan Object Type
     */
    public static final short DBL_NUMPLANX = 0x00000006;

    /**
     * Phone Button Object Type
     */
    public static final short DBL_PHONE_BUTTONX = 0x00000007;

    /**
     * Phone Template Object Type
     */
    public static final short DBL_PHONE_TEMPLATEX = 0x00000008;

    /**
     * Region Object Type
     */
    public static final short DBL_REGIONX = 0x00000009;

    /**
     * Route Filter Object Type
     */
    public static final short DBL_ROUTE_FILTERX = 0x0000000A;

    /**
     * Route Partition Object Type
     */
    public static final short DBL_ROUTE_PARTITIONX = 0x0000000B;

    /**
     * Device Defaults Object Type
     */
    public static final short DBL_DEVICE_DEFAULTSX = 0x0000000C;

	/**
	 * Media Resource List Object 
	 */
	public static final short DBL_MEDIA_RESOURCE_LISTX = 0x0000000D;
	
    /**
     * Media Resource Group Object Type
     */
	public static final short DBL_MEDIA_RESOURCE_GROUPX = 0x0000000E;

	/**
	 * Voice Messaging Pilot Type
	 */
	public static final short DBL_VOICE_MESSAGING_PILOTX = 0x0000000F;

	/**
	 * Voice Messaging Profile Type
	 */
	public static final short DBL_VOICE_MESSAGING_PROFILEX = 0x00000010;

	/**
	 * Softkey Template Type
	 */
	public static final short DBL_SOFTKEY_TEMPLATEX = 0x00000011;

	/**
	 * SRST Type
	 */
	public static final short DBL_SRSTX = 0x00000012;
	
}

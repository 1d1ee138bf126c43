package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DevicePool object is described here.
 */

public interface IDevicePoolX  
		extends IUnknown
{
    /**
     * COM interface identifier for one device pool; it must match the identifier the object
     * registers.
     */
    public static final _Guid iid = new _Guid(0xe396bdcf, (short) 0x339f, (short) 0x11d3,
            (byte) 0xb5, (byte) 0x23, (byte) 0x0, (byte) 0x8,
            (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);

	/**
	 *Select CallingSearchSpaceSearch for GUID
	 */

	public abstract ICallingSearchSpaceX SelectCallingSearchSpace();

	/**
	 *The calling search space ID for autoregistration
	 */

	public abstract String getCallingSearchSpaceIDForAutoregistration();

	/**
	 *The ID of the device pool
	 */

	public abstract String getID();

	/**
	 *The ID of the region
	 */

	public abstract String getRegionID();

	/**
	 *The ID of the region
	 */

	public abstract void setRegionID(String newVal);

	/**
	 *The hold party user hold MOH audio source ID
	 */

	public abstract int getHoldPartyUserHoldMOHAudioSourceID();

	/**
	 *The hold party user hold MOH audio source ID
	 */

	public abstract void setHoldPartyUserHoldMOHAudioSourceID(int newVal);

	/**
	 * Stores the values set through the setters; without this call they are not saved.
	 */
	public abstract void Update();

	/**
	 *The ID of the softkeytemplate set for the devicepool
	 */

	public abstract String getSoftkeyTemplateID();

	/**
	 *The ID of the softkeytemplate set for the devicepool
	 */

	public abstract void setSoftkeyTemplateID(String newVal);

	/**
	 *The ID of the device pool
	 */

	public abstract void SelectByID(String id);

	/**
	 * Returns the group named by CallManagerGroupID as an object.
	 */
	public abstract ICallManagerGroupX SelectCallManagerGroup();

	/**
	 *The user locale
	 */

	public abstract int getUserLocale();

	/**
	 *The user locale
	 */

	public abstract void setUserLocale(int newVal);

	/**
	 * Clears all fields; use it before reusing the object for another pool.
	 */
	public abstract void Clear();

	/**
	 *The MLPP indication status
	 */

	public abstract int getMLPPIndicationStatus();

	/**
	 *The device pool name
	 */

	public abstract String getName();

	/**
	 *The device pool name
	 */

	public abstract void setName(String newVal);

	/**
	 *The date time setting ID
	 */

	public abstract String getDateTimeSettingID();

	/**
	 *The date time setting ID
	 */

	public abstract void setDateTimeSettingID(String newVal);

	/**
	 *The MLPP indication status
	 */

	public abstract void setMLPPIndicationStatus(int newVal);

	/**
	 *The hold party network hold MOH audio source ID
	 */

	public abstract int getHoldPartyNetworkHoldMOHAudioSourceID();

	/**
	 *The hold party network hold MOH audio source ID
	 */

	public abstract void setHoldPartyNetworkHoldMOHAudioSourceID(int newVal);

	/**
	 * Returns the setting named by DateTimeSettingID as an object.
	 */
	public abstract IDateTimeSettingX SelectDateTimeSetting();

	/**
	 *The preemption setting
	 */

	public abstract int getPreemptionSetting();

	/**
	 *The preemption setting
	 */

	public abstract void setPreemptionSetting(int newVal);

	/**
	 *Returns if this is a new device pool or a previously existing one.
	 */

	public abstract int getIsNew();

	/**
	 *The network locale
	 */

	public abstract int getNetworkLocale();

	/**
	 *The network locale
	 */

	public abstract void setNetworkLocale(int newVal);

	/**
	 *The MLPP domain ID
	 */

	public abstract int getMLPPDomainID();

	/**
	 *The MLPP domain ID
	 */

	public abstract void setMLPPDomainID(int newVal);

	/**
	 *The call manager server group ID
	 */

	public abstract String getCallManagerGroupID();

	/**
	 *The call manager server group ID
	 */

	public abstract void setCallManagerGroupID(String newVal);

	/**
	 * Returns the region named by RegionID as an object.
	 */
	public abstract IRegionX SelectRegion();

	/**
	 * Links the group by object, which sets the same link as setCallManagerGroupID.
	 */
	public abstract void PutCallManagerGroup(ICallManagerGroupX callManagerGroup);

	/**
	 *The ID of the MediaResourceListID
	 */

	public abstract String getMediaResourceListID();

	/**
	 *The ID of the MediaResourceListID
	 */

	public abstract void setMediaResourceListID(String newVal);

	/**
	 *The ID of the SRST reference
	 */

	public abstract String getSRSTID();

	/**
	 *The ID of the SRST reference
	 */

	public abstract void setSRSTID(String newVal);

	/**
	 *The calling search space ID for autoregistration
	 */

	public abstract void setCallingSearchSpaceIDForAutoregistration(String newVal);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Device object is described here.
 */

public interface IDeviceX  
		extends IUnknown
{
    /**
     * COM interface identifier for one device; it must match the identifier the object registers.
     */
    public static final _Guid iid = new _Guid(0xe396bdcb, (short) 0x339f, (short) 0x11d3,
            (byte) 0xb5, (byte) 0x23, (byte) 0x0, (byte) 0x8,
            (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);

	/**
	 *Selects the device by its name
	 */

	public abstract void SelectByName(String name);

	/**
	 *The ID of the network hold MOH audio source
	 */

	public abstract int getNetworkHoldMOHAudioSourceID();

	/**
	 *The ID of the network hold MOH audio source
	 */

	public abstract void setNetworkHoldMOHAudioSourceID(int newVal);

	/**
	 * Links the template by object, which sets the same link as setPhoneTemplateID.
	 */
	public abstract void PutPhoneTemplate(IPhoneTemplateX phoneTemplate);

	/**
	 *Says if the call info on the device is private or not
	 */

	public abstract int getIsCallInfoPrivate();

	/**
	 *Says if the call info on the device is private or not
	 */

	public abstract void setIsCallInfoPrivate(int newVal);

	/**
	 *The request XML
	 */

	public abstract String getXML();

	/**
	 *The request XML
	 */

	public abstract void setXML(String newVal);

	/**
	 *The sub-unit number
	 */

	public abstract int getSubunit();

	/**
	 *The sub-unit number
	 */

	public abstract void setSubunit(int newVal);

	/**
	 *The MLPP indication status
	 */

	public abstract int getMLPPIndicationStatus();

	/**
	 *The MLPP indication status
	 */

	public abstract void setMLPPIndicationStatus(int newVal);

	/**
	 *The DTMF capability
	 */

	public abstract int getDTMFCapability();

	/**
	 *The DTMF capability
	 */

	public abstract void setDTMFCapability(int newVal);

	/**
	 * Links the calling search space by object instead of by string ID.
	 */
	public abstract void PutCallingSearchSpace(ICallingSearchSpaceX callingSearchSpace);

	/**
	 *The built in bridge enabled flag
	 */

	public abstract int getBuiltInBridgeEnableFlag();

	/**
	 *The built in bridge enabled flag
	 */

	public abstract void setBuiltInBridgeEnableFlag(int newVal);

	/**
	 *The ID of the default device profile
	 */

	public abstract String getDeviceDefaultProfileID();

	/**
	 *The ID of the default device profile
	 */

	public abstract void setDeviceDefaultProfileID(String newVal);

	/**
	 * The int argument controls the reset; the device record itself is not stored by this call.
	 */
	public abstract void Reset(int mode);

	/**
	 *The ID of the phone template
	 */

	public abstract String getPhoneTemplateID();

	/**
	 *The ID of the phone template
	 */

	public abstract void setPhoneTemplateID(String newVal);

	/**
	 *The ID of the location
	 */

	public abstract String getLocationID();

	/**
	 *The ID of the location
	 */

	public abstract void setLocationID(String newVal);

	/**
	 *The ID of the AAR calling search space
	 */

	public abstract String getAARCallingSearchSpaceID();

	/**
	 *The ID of the AAR calling search space
	 */

	public abstract void setAARCallingSearchSpaceID(String newVal);

	/**
	 * Returns an int; getQSIGTypeFromDB reads the stored value instead.
	 */
	public abstract int IsQsig();

	/**
	 *The model
	 */

	public abstract int getModel();

	/**
	 * The returned helper object applies only to devices of the matching kind.
	 */
	public abstract IGatekeeperX getGatekeeper();

	/**
	 * The returned helper object applies only to devices of the matching kind.
	 */
	public abstract IMOHServerX getMOHServer();

	/**
	 *The phone template sql clause
	 */

	public abstract String getPhoneTemplateClause();

	/**
	 *The protocol
	 */

	public abstract int getDeviceProtocol();

	/**
	 *The protocol
	 */

	public abstract void setDeviceProtocol(int newVal);

	/**
	 * Links the pool by object, which sets the same link as setDevicePoolID.
	 */
	public abstract void PutDevicePool(IDevicePoolX devicePool);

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
	 *The name of the device
	 */

	public abstract String getName();

	/**
	 *The name of the device
	 */

	public abstract void setName(String newVal);

	/**
	 *The collection of speeddial buttons for this device
	 */

	public abstract ISpeeddialListX getSpeeddialList();

	/**
	 *The telecaster interface
	 */

	public abstract ITelecasterX getTelecaster();

	/**
	 *The name of the device pool
	 */

	public abstract String getDevicePoolName();

	/**
	 *The TAPI device id
	 */

	public abstract int getTAPIDeviceID();

	/**
	 *The TAPI device id
	 */

	public abstract void setTAPIDeviceID(int newVal);

	/**
	 *The route lists assigned to this device sorted by route group
	 */

	public abstract IRouteListListX getRouteListList();

	/**
	 *The product
	 */

	public abstract int getProduct();

	/**
	 *The product
	 */

	public abstract void setProduct(int newVal);

	/**
	 *The base product
	 */

	public abstract int getBaseProduct();

	/**
	 *The ID of the AAR neighborhood
	 */

	public abstract String getAARNeighborhoodID();

	/**
	 *The ID of the AAR neighborhood
	 */

	public abstract void setAARNeighborhoodID(String newVal);

	/**
	 * Returns an int; test for nonzero to see whether MLPP may apply.
	 */
	public abstract int CanPossiblySupportMLPP();

	/**
	 *Tells us if the device should be retried with audio on failure of video
	 */

	public abstract int getRetryVideoCallAsAudio();

	/**
	 *Tells us if the device should be retried with audio on failure of video
	 */

	public abstract void setRetryVideoCallAsAudio(int newVal);

	/**
	 * Links the process node by object instead of setting ProcessNodeID by string.
	 */
	public abstract void PutProcessNode(IProcessNodeX processNode);

	/**
	 *The class
	 */

	public abstract int getDeviceClass();

	/**
	 *The analog access interface
	 */

	public abstract IAnalogAccessX getAnalogAccess();

	/**
	 *The analog access interface
	 */

	public abstract void setAnalogAccess(IAnalogAccessX newVal);

	/**
	 *The digital access T1 interface
	 */

	public abstract IDigitalAccessT1X getDigitalAccessT1();

	/**
	 *The digital access T1 interface
	 */

	public abstract void setDigitalAccessT1(IDigitalAccessT1X newVal);

	/**
	 *says if the device supports ip phone services or not
	 */

	public abstract int getSupportsIPPhoneServices();

	/**
	 *The call manager server group ID
	 */

	public abstract String getCallManagerGroupID();

	/**
	 *The call manager server group ID
	 */

	public abstract void setCallManagerGroupID(String newVal);

	/**
	 *The device level trace flag
	 */

	public abstract int getDeviceLevelTraceFlag();

	/**
	 *The device level trace flag
	 */

	public abstract void setDeviceLevelTraceFlag(int newVal);

	/**
	 *the Hoteling Flag (on or off)
	 */

	public abstract int getHotelingFlag();

	/**
	 *the Hoteling Flag (on or off)
	 */

	public abstract void setHotelingFlag(int newVal);

	/**
	 *The RoutListEnabledFlag
	 */

	public abstract int getRouteListEnabledFlag();

	/**
	 *The MGCP gateway interface
	 */

	public abstract IMGCPX SelectMGCP();

	/**
	 *The RoutListEnabledFlag
	 */

	public abstract void setRouteListEnabledFlag(int newVal);

	/**
	 *Select CallingSearchSpaceSearch for GUID
	 */

	public abstract ICallingSearchSpaceX SelectCallingSearchSpace();

	/**
	 *The device profile type (static or not)
	 */

	public abstract int getDeviceProfileType();

	/**
	 *The device profile type (static or not)
	 */

	public abstract void setDeviceProfileType(int newVal);

	/**
	 *The ID of the device
	 */

	public abstract String getID();

	/**
	 *The collection of telecaster service management subscribed services to this device
	 */

	public abstract ITelecasterSubscribedServiceListX getTelecasterSubscribedServiceList();

	/**
	 *The ID of the SoftkeyTemplate set for the device
	 */

	public abstract String getSoftkeyTemplateID();

	/**
	 *The ID of the SoftkeyTemplate set for the device
	 */

	public abstract void setSoftkeyTemplateID(String newVal);

	/**
	 * Stores every value set through the setters and Put methods; without it nothing is saved.
	 */
	public abstract void Update();

	/**
	 *The device protocol name
	 */

	public abstract String getDeviceProtocolName();

	/**
	 *The model name
	 */

	public abstract String getModelName();

	/**
	 *The protocol side name
	 */

	public abstract String getProtocolSideName();

	/**
	 *The product name
	 */

	public abstract String getProductName();

	/**
	 *The call manager server group name
	 */

	public abstract String getCallManagerGroupName();

	/**
	 * Loads the device with this ID into this object, replacing its current values.
	 */
	public abstract void SelectByID(String id);

	/**
	 * Links the location by object, which sets the same link as setLocationID.
	 */
	public abstract void PutLocation(ILocationX location);

	/**
	 * Returns the add-on module mappings of this device as a list.
	 */
	public abstract IDeviceAddOnModuleMapListX SelectAddOnModules();

	/**
	 *The preemption setting
	 */

	public abstract int getPreemptionSetting();

	/**
	 *The preemption setting
	 */

	public abstract void setPreemptionSetting(int newVal);

	/**
	 *The device security mode
	 */

	public abstract int getDeviceSecurityMode();

	/**
	 *The device security mode
	 */

	public abstract void setDeviceSecurityMode(int newVal);

	/**
	 *The digital access PRI interface
	 */

	public abstract IDigitalAccessPriX getDigitalAccessPri();

	/**
	 *The digital access PRI interface
	 */

	public abstract void setDigitalAccessPri(IDigitalAccessPriX newVal);

	/**
	 * The returned helper object applies only to H.323 devices.
	 */
	public abstract IH323DeviceX getH323Device();

	/**
	 * Returns the pool named by DevicePoolID as an object.
	 */
	public abstract IDevicePoolX SelectDevicePool();

	/**
	 *The name of the end-user
	 */

	public abstract String getLoginUserid();

	/**
	 *The name of the end-user
	 */

	public abstract void setLoginUserid(String newVal);

	/**
	 *The protocol side
	 */

	public abstract int getProtocolSide();

	/**
	 *The protocol side
	 */

	public abstract void setProtocolSide(int newVal);

	/**
	 *The network locale
	 */

	public abstract int getNetworkLocale();

	/**
	 *The network locale
	 */

	public abstract void setNetworkLocale(int newVal);

	/**
	 *The ID of the CallingSearchSpace
	 */

	public abstract String getCallingSearchSpaceID();

	/**
	 *The ID of the CallingSearchSpace
	 */

	public abstract void setCallingSearchSpaceID(String newVal);

	/**
	 *The process node ID
	 */

	public abstract String getProcessNodeID();

	/**
	 *The process node ID
	 */

	public abstract void setProcessNodeID(String newVal);

	/**
	 *The device class name
	 */

	public abstract String getDeviceClassName();

	/**
	 *The Login Time
	 */

	public abstract int getLoginTime();

	/**
	 *The Login Time
	 */

	public abstract void setLoginTime(int newVal);

	/**
	 *The user hold MOH audio source ID
	 */

	public abstract int getUserHoldMOHAudioSourceID();

	/**
	 *The user hold MOH audio source ID
	 */

	public abstract void setUserHoldMOHAudioSourceID(int newVal);

	/**
	 *The MLPP domain ID
	 */

	public abstract int getMLPPDomainID();

	/**
	 *The MLPP domain ID
	 */

	public abstract void setMLPPDomainID(int newVal);

	/**
	 *The special load information
	 */

	public abstract String getSpecialLoadInformation();

	/**
	 *The special load information
	 */

	public abstract void setSpecialLoadInformation(String newVal);

	/**
	 *The ID of the MediaResourceListID
	 */

	public abstract String getMediaResourceListID();

	/**
	 *The ID of the MediaResourceListID
	 */

	public abstract void setMediaResourceListID(String newVal);

	/**
	 *The unit number
	 */

	public abstract int getUnit();

	/**
	 *The unit number
	 */

	public abstract void setUnit(int newVal);

	/**
	 *The MediaMixer interface object
	 */

	public abstract IMediaMixerX getMediaMixer();

	/**
	 *The ID of the devicepool
	 */

	public abstract String getDevicePoolID();

	/**
	 *The ID of the devicepool
	 */

	public abstract void setDevicePoolID(String newVal);

	/**
	 * Returns the QSIG value as an int; compare IsQsig.
	 */
	public abstract int GetQsig();

	/**
	 *The associated PC
	 */

	public abstract String getAssociatedPC();

	/**
	 *The associated PC
	 */

	public abstract void setAssociatedPC(String newVal);

	/**
	 * Clears all fields; use it before reusing the object for another device.
	 */
	public abstract void Clear();

	/**
	 *The dialing plan wizard generation id
	 */

	public abstract int getDialPlanWizardGenID();

	/**
	 *The dialing plan wizard generation id
	 */

	public abstract void setDialPlanWizardGenID(int newVal);

	/**
	 *The current login profile ID
	 */

	public abstract String getCurrentLoginProfileID();

	/**
	 *The country of the phone
	 */

	public abstract int getCountry();

	/**
	 *The country of the phone
	 */

	public abstract void setCountry(int newVal);

	/**
	 *The description
	 */

	public abstract String getDescription();

	/**
	 *The description
	 */

	public abstract void setDescription(String newVal);

	/**
	 * Returns the location named by LocationID as an object.
	 */
	public abstract ILocationX SelectLocation();

	/**
	 *The Login Duration
	 */

	public abstract int getLoginDuration();

	/**
	 *The Login Duration
	 */

	public abstract void setLoginDuration(int newVal);

	/**
	 * Returns an int; test for nonzero to see whether preemption may apply.
	 */
	public abstract int CanPossiblySupportPreemption();

	/**
	 * Returns the node named by ProcessNodeID as an object.
	 */
	public abstract IProcessNodeX SelectProcessNode();

	/**
	 *The add on modules
	 */

	public abstract int getAddOnModules();

	/**
	 *The QSIG type stored in the database
	 */

	public abstract int getQSIGTypeFromDB();

	/**
	 *The CTIID
	 */

	public abstract int getCTIID();

	/**
	 *The CTIID
	 */

	public abstract void setCTIID(int newVal);

	/**
	 *The SIP device
	 */

	public abstract ISIPDeviceX getSIPDevice();

	/**
	 * Returns the template named by PhoneTemplateID as an object.
	 */
	public abstract IPhoneTemplateX SelectPhoneTemplate();

	/**
	 *The dynamic profile
	 */

	public abstract String GenerateProfile();

}

/*
 * Exposes one device record of a COM component to Java. Every method other than the empty
 * constructor is native, so the Java object holds no state of its own. Fields come as get/set
 * pairs of int codes or string IDs, and several have read-only name companions such as
 * getDevicePoolName, getModelName and getProductName that have no setter. Linked records cross the
 * boundary in three ways: Select* calls return a wrapper for the linked record, Put* calls take
 * one to link it, and get/set pairs such as getAnalogAccess and setAnalogAccess pass type-specific
 * sub-objects. SelectByName and SelectByID take a key to choose a record, and Clear, Update and
 * Reset take no field data.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DeviceX implements IUnknown, NoAutoScripting, IDeviceX
{
    /**
     * Class ID for COM creation. It differs from DevicePoolX's only in its first field, so check
     * that field when copying.
     */
    public static final _Guid clsid = new _Guid(0xe396bdcc, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
    
    /**
     * Empty because there is no Java-side field to initialise; every member call goes to the COM
     * object.
     */
    public DeviceX() {
        
    }
    
    public native void SelectByName(String name);
    
    public native int getNetworkHoldMOHAudioSourceID();
    
    public native void setNetworkHoldMOHAudioSourceID(int value);
    
    /**
     * The phone template link has three forms: this Put* taking an object, setPhoneTemplateID
     * taking a string, and SelectPhoneTemplate returning an object. Each is a separate native
     * call.
     */
    public native void PutPhoneTemplate(IPhoneTemplateX phoneTemplate);
    
    public native int getIsCallInfoPrivate();
    
    public native void setIsCallInfoPrivate(int value);
    
    /**
     * Returns the record as one XML string. Its layout is defined by the component, and the Java
     * side does not parse it.
     */
    public native String getXML();
    
    public native void setXML(String value);
    
    public native int getSubunit();
    
    public native void setSubunit(int value);
    
    public native int getMLPPIndicationStatus();
    
    public native void setMLPPIndicationStatus(int value);
    
    public native int getDTMFCapability();
    
    public native void setDTMFCapability(int value);
    
    public native void PutCallingSearchSpace(ICallingSearchSpaceX callingSearchSpace);
    
    public native int getBuiltInBridgeEnableFlag();
    
    public native void setBuiltInBridgeEnableFlag(int value);
    
    public native String getDeviceDefaultProfileID();
    
    public native void setDeviceDefaultProfileID(String value);
    
    /**
     * Takes an int mode. The allowed values are defined by the component, and no Java check limits
     * them.
     */
    public native void Reset(int mode);
    
    public native String getPhoneTemplateID();
    
    public native void setPhoneTemplateID(String value);
    
    public native String getLocationID();
    
    public native void setLocationID(String value);
    
    public native String getAARCallingSearchSpaceID();
    
    public native void setAARCallingSearchSpaceID(String value);
    
    /**
     * IsQsig, GetQsig and getQSIGTypeFromDB each return an int through a separate native call;
     * none is an alias of another here.
     */
    public native int IsQsig();
    
    public native int getModel();
    
    /**
     * The gatekeeper, MOH server, speed-dial list, telecaster, route list, H.323, media mixer and
     * SIP sub-objects have getters only. Analog, T1 and PRI access have both a getter and a
     * setter.
     */
    public native IGatekeeperX getGatekeeper();
    
    public native IMOHServerX getMOHServer();
    
    public native String getPhoneTemplateClause();
    
    public native int getDeviceProtocol();
    
    public native void setDeviceProtocol(int value);
    
    /**
     * There are five Put* methods: PutPhoneTemplate, PutCallingSearchSpace, PutDevicePool,
     * PutProcessNode and PutLocation. Each takes a wrapper object, while the matching *ID setters
     * take strings.
     */
    public native void PutDevicePool(IDevicePoolX devicePool);
    
    public native ICallManagerGroupX SelectCallManagerGroup();
    
    public native int getUserLocale();
    
    public native void setUserLocale(int value);
    
    public native String getName();
    
    public native void setName(String value);
    
    public native ISpeeddialListX getSpeeddialList();
    
    public native ITelecasterX getTelecaster();
    
    /**
     * Read-only pool name. No setter exists here, so it changes only through the pool the device
     * is linked to.
     */
    public native String getDevicePoolName();
    
    public native int getTAPIDeviceID();
    
    public native void setTAPIDeviceID(int value);
    
    public native IRouteListListX getRouteListList();
    
    public native int getProduct();
    
    public native void setProduct(int value);
    
    /**
     * Read-only companion to getProduct and setProduct; the base product cannot be set through
     * this class.
     */
    public native int getBaseProduct();
    
    public native String getAARNeighborhoodID();
    
    public native void setAARNeighborhoodID(String value);
    
    /**
     * Capability check that returns an int, not a boolean. CanPossiblySupportPreemption is its
     * preemption counterpart.
     */
    public native int CanPossiblySupportMLPP();
    
    public native int getRetryVideoCallAsAudio();
    
    public native void setRetryVideoCallAsAudio(int value);
    
    public native void PutProcessNode(IProcessNodeX processNode);
    
    public native int getDeviceClass();
    
    public native IAnalogAccessX getAnalogAccess();
    
    public native void setAnalogAccess(IAnalogAccessX value);
    
    public native IDigitalAccessT1X getDigitalAccessT1();
    
    public native void setDigitalAccessT1(IDigitalAccessT1X value);
    
    public native int getSupportsIPPhoneServices();
    
    public native String getCallManagerGroupID();
    
    public native void setCallManagerGroupID(String value);
    
    public native int getDeviceLevelTraceFlag();
    
    public native void setDeviceLevelTraceFlag(int value);
    
    public native int getHotelingFlag();
    
    public native void setHotelingFlag(int value);
    
    public native int getRouteListEnabledFlag();
    
    /**
     * Returns the MGCP record as a wrapper. Unlike most links, it has no Put* counterpart and no
     * ID setter here.
     */
    public native IMGCPX SelectMGCP();
    
    public native void setRouteListEnabledFlag(int value);
    
    public native ICallingSearchSpaceX SelectCallingSearchSpace();
    
    public native int getDeviceProfileType();
    
    public native void setDeviceProfileType(int value);
    
    /**
     * The ID has only a getter, so Java cannot set it through this class.
     */
    public native String getID();
    
    public native ITelecasterSubscribedServiceListX getTelecasterSubscribedServiceList();
    
    public native String getSoftkeyTemplateID();
    
    public native void setSoftkeyTemplateID(String value);
    
    /**
     * Takes no arguments, so it acts on whatever values the COM object holds after the preceding
     * setter and Put* calls.
     */
    public native void Update();
    
    public native String getDeviceProtocolName();
    
    public native String getModelName();
    
    /**
     * Name companion of getProtocolSide; only the int code has a setter.
     */
    public native String getProtocolSideName();
    
    public native String getProductName();
    
    public native String getCallManagerGroupName();
    
    public native void SelectByID(String id);
    
    public native void PutLocation(ILocationX location);
    
    /**
     * Returns the add-on modules as a list wrapper, whereas getAddOnModules returns only an int.
     */
    public native IDeviceAddOnModuleMapListX SelectAddOnModules();
    
    public native int getPreemptionSetting();
    
    public native void setPreemptionSetting(int value);
    
    public native int getDeviceSecurityMode();
    
    public native void setDeviceSecurityMode(int value);
    
    public native IDigitalAccessPriX getDigitalAccessPri();
    
    public native void setDigitalAccessPri(IDigitalAccessPriX value);
    
    public native IH323DeviceX getH323Device();
    
    public native IDevicePoolX SelectDevicePool();
    
    public native String getLoginUserid();
    
    public native void setLoginUserid(String value);
    
    public native int getProtocolSide();
    
    public native void setProtocolSide(int value);
    
    public native int getNetworkLocale();
    
    public native void setNetworkLocale(int value);
    
    public native String getCallingSearchSpaceID();
    
    public native void setCallingSearchSpaceID(String value);
    
    public native String getProcessNodeID();
    
    public native void setProcessNodeID(String value);
    
    /**
     * Pairs with getDeviceClass, and neither has a setter.
     */
    public native String getDeviceClassName();
    
    public native int getLoginTime();
    
    public native void setLoginTime(int value);
    
    public native int getUserHoldMOHAudioSourceID();
    
    public native void setUserHoldMOHAudioSourceID(int value);
    
    public native int getMLPPDomainID();
    
    public native void setMLPPDomainID(int value);
    
    public native String getSpecialLoadInformation();
    
    public native void setSpecialLoadInformation(String value);
    
    public native String getMediaResourceListID();
    
    public native void setMediaResourceListID(String value);
    
    public native int getUnit();
    
    public native void setUnit(int value);
    
    public native IMediaMixerX getMediaMixer();
    
    public native String getDevicePoolID();
    
    public native void setDevicePoolID(String value);
    
    public native int GetQsig();
    
    public native String getAssociatedPC();
    
    public native void setAssociatedPC(String value);
    
    public native void Clear();
    
    public native int getDialPlanWizardGenID();
    
    public native void setDialPlanWizardGenID(int value);
    
    /**
     * Getter only. Unlike the other login fields (getLoginUserid, getLoginTime, getLoginDuration),
     * it has no setter.
     */
    public native String getCurrentLoginProfileID();
    
    public native int getCountry();
    
    public native void setCountry(int value);
    
    public native String getDescription();
    
    public native void setDescription(String value);
    
    public native ILocationX SelectLocation();
    
    public native int getLoginDuration();
    
    public native void setLoginDuration(int value);
    
    public native int CanPossiblySupportPreemption();
    
    public native IProcessNodeX SelectProcessNode();
    
    public native int getAddOnModules();
    
    public native int getQSIGTypeFromDB();
    
    public native int getCTIID();
    
    public native void setCTIID(int value);
    
    public native ISIPDeviceX getSIPDevice();
    
    public native IPhoneTemplateX SelectPhoneTemplate();
    
    /**
     * Returns a String, not a profile wrapper; its content is produced by the component.
     */
    public native String GenerateProfile();
}

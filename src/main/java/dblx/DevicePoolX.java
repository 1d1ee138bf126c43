/*
 * Exposes one device pool record held by a COM component; every method except the empty
 * constructor is native, so each call runs in the COM object bound through clsid and no state is
 * kept on the Java side. Plain fields come as get/set pairs, IDs as strings and settings as ints.
 * Linked records such as the region, calling search space, call manager group and date-time
 * setting come back from Select* calls as their own wrapper interfaces. SelectByID, Clear and
 * Update take no field values and act on whatever record the COM object currently holds.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DevicePoolX implements IUnknown, NoAutoScripting, IDevicePoolX
{
    /**
     * Class ID for COM creation. It matches DevicePoolListX and DeviceX in every field but the
     * first, so check that field when copying.
     */
    public static final _Guid clsid = new _Guid(0xe396bdd0, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
    
    /**
     * Empty because the class has no Java fields to set up; all data lives in the COM object the
     * native methods reach.
     */
    public DevicePoolX() {
        
    }
    
    public native ICallingSearchSpaceX SelectCallingSearchSpace();
    
    public native String getCallingSearchSpaceIDForAutoregistration();
    
    public native String getID();
    
    public native String getRegionID();
    
    public native void setRegionID(String value);
    
    public native int getHoldPartyUserHoldMOHAudioSourceID();
    
    public native void setHoldPartyUserHoldMOHAudioSourceID(int value);
    
    public native void Update();
    
    public native String getSoftkeyTemplateID();
    
    public native void setSoftkeyTemplateID(String value);
    
    public native void SelectByID(String id);
    
    /**
     * Returns the linked group as an ICallManagerGroupX, while getCallManagerGroupID and
     * setCallManagerGroupID carry only its string ID.
     */
    public native ICallManagerGroupX SelectCallManagerGroup();
    
    public native int getUserLocale();
    
    public native void setUserLocale(int value);
    
    public native void Clear();
    
    public native int getMLPPIndicationStatus();
    
    public native String getName();
    
    public native void setName(String value);
    
    public native String getDateTimeSettingID();
    
    public native void setDateTimeSettingID(String value);
    
    public native void setMLPPIndicationStatus(int value);
    
    public native int getHoldPartyNetworkHoldMOHAudioSourceID();
    
    public native void setHoldPartyNetworkHoldMOHAudioSourceID(int value);
    
    public native IDateTimeSettingX SelectDateTimeSetting();
    
    public native int getPreemptionSetting();
    
    public native void setPreemptionSetting(int value);
    
    /**
     * Returned as an int, like the other flags here, not as a Java boolean.
     */
    public native int getIsNew();
    
    public native int getNetworkLocale();
    
    public native void setNetworkLocale(int value);
    
    public native int getMLPPDomainID();
    
    public native void setMLPPDomainID(int value);
    
    public native String getCallManagerGroupID();
    
    public native void setCallManagerGroupID(String value);
    
    public native IRegionX SelectRegion();
    
    /**
     * Links the group by passing a wrapper object. It is a separate native call from
     * setCallManagerGroupID.
     */
    public native void PutCallManagerGroup(ICallManagerGroupX callManagerGroup);
    
    public native String getMediaResourceListID();
    
    public native void setMediaResourceListID(String value);
    
    public native String getSRSTID();
    
    public native void setSRSTID(String value);
    
    public native void setCallingSearchSpaceIDForAutoregistration(String value);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only report cursor. Each Select call replaces the current result set, and the getters read
 * the row the cursor is on.
 */
public class DeviceReportListX implements IUnknown, NoAutoScripting, IDeviceReportListX
{
    public static final _Guid clsid;
    
    public DeviceReportListX() {
        
    }
    
    /**
     * The mode int controls how value is matched; its meaning is defined in the COM object.
     */
    public native void SelectDeviceByDescriptionWithDN(final int mode, final String value);
    
    public native void SelectDeviceByDeviceName(final int mode, final String value);
    
    public native void SelectDeviceProfileByProfileName(final int mode, final String value);
    
    public native int getDeviceProfileType();
    
    public native void SelectDeviceProfileByProfileNameWithDN(final int mode, final String value);
    
    public native void SelectDeviceByProductName(final int mode, final String value);
    
    public native String getDNOrPattern();
    
    public native int getIsEOF();
    
    public native String getDeviceName();
    
    public native String getProductName();
    
    public native String getRoutePartitionName();
    
    public native String getPatternUsageName();
    
    /**
     * Takes an extra option int compared with the device selectors; every other argument is passed
     * straight through.
     */
    public native void SelectGatewayByDeviceName(final int mode, final String value, final int option);
    
    public native String getCallManagerGroupName();
    
    public native int getDeviceModel();
    
    public native void MoveFirst();
    
    public native void SelectDeviceByCallPickUpGroup(final int mode, final String value);
    
    /**
     * The getters return data for the current row only, so check getIsEOF first.
     */
    public native int getPort();
    
    public native void SelectDeviceByRisClass(final int risClass);
    
    public native void SelectAllRisDevices();
    
    public native void SelectUnassignedRoutableDevices(final String value);
    
    public native void SelectDeviceByRouteGroup(final int mode, final String value);
    
    public native String getCallPickUpGroup();
    
    public native String getLoginUserid();
    
    public native int getRouteListEnabled();
    
    public native void SelectDeviceByCSSNameWithDN(final int mode, final String value);
    
    public native void SelectDeviceByDevicePoolNameWithDN(final int mode, final String value);
    
    public native void SelectDevicesByDeviceNamesWithDN(final int mode, final String value);
    
    public native void SelectDeviceByCSSName(final int mode, final String value);
    
    public native void SelectDeviceByDevicePoolName(final int mode, final String value);
    
    public native String getRouteGroupName();
    
    public native void SelectAllDeviceProfilesByProfileName(final String profileName);
    
    public native int getLoginTime();
    
    public native String getNumPlanID();
    
    public native int getProductEnum();
    
    public native void SelectAllNumPlans();
    
    public native String getDeviceID();
    
    public native String getDeviceDescription();
    
    public native void SelectNumPlanByPartitionID(final String partitionId);
    
    public native void SelectDeviceProfileByDescription(final int mode, final String value);
    
    public native int getCount();
    
    /**
     * Unlike the get prefix, IsQsig and GetQsig are plain COM methods rather than property
     * accessors.
     */
    public native int IsQsig();
    
    public native void SelectDeviceByDescription(final int mode, final String value);
    
    public native int GetQsig();
    
    /**
     * Changes tracing state on the server rather than only the current cursor.
     */
    public native void SetDeviceLevelTracing(final int flag);
    
    public native int getRisClass();
    
    public native void SelectTracingDevices();
    
    public native void SelectDeviceByRouteListEnabledFlag(final int flag);
    
    public native void SelectDeviceProfileByDescriptionWithDN(final int mode, final String value);
    
    public native String getDevicePoolName();
    
    public native String getCSSName();
    
    public native void SelectAllDeviceProfilesByDescription(final String description);
    
    public native int getLoginDuration();
    
    public native void SelectGatewayByDescription(final int mode, final String value, final int option);
    
    /**
     * Takes both partition and DN strings, with no mode argument.
     */
    public native void SelectUnassignedHuntablePartitionDN(final String partition, final String dn);
    
    public native String getRouteFilterClause();
    
    public native int getPriority();
    
    public native void SelectAllDevicesWithTraceFlagInfo();
    
    public native void MoveNext();
    
    public native int getNumPlanIndex();
    
    public native void SelectNonTracingDevices();
    
    /**
     * Zero- or one-based indexing is decided by the COM object.
     */
    public native void MoveTo(final int index);
    
    public native void SelectDeviceByLoginUserid(final int mode, final String value);
    
    public native int getDeviceLevelTraceFlag();
    
    public native void SelectDeviceByDNOrPattern(final int mode, final String value);
    
    public native void SelectDeviceByDeviceNameWithDN(final int mode, final String value);
    
    static {
        // Class ID for COM creation; the short -10252 is the unsigned 16-bit value 55284 stored in
        // a Java short.
        clsid = new _Guid(-1016764380, (short)-10252, (short)4563, (byte)157, (byte)176, (byte)0, (byte)16, (byte)164, (byte)250, (byte)108, (byte)128);
    }
}

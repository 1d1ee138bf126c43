/*
 * Runs report queries over devices, device profiles, gateways and numbering plans in a COM
 * component and hands the result rows to Java through native calls. A Select* call picks the row
 * set: most take an int mode plus a search string, and a few take a single value or nothing.
 * MoveFirst, MoveNext and MoveTo place a current row, and getIsEOF reports the end. The many get*
 * accessors read columns of that row, so what they return depends on which Select* ran last and
 * where the cursor stands. Nothing is stored on the Java side.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DeviceReportListX implements IUnknown, NoAutoScripting, IDeviceReportListX
{
    // Class ID for COM creation; the cast stores the unsigned 16-bit value 0xd7f4 in a Java
    // short.
    public static final _Guid clsid = new _Guid(0xc3656824, (short)0xd7f4, (short)0x11d3, (byte)0x9d, (byte)0xb0, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
    
    /**
     * Empty: all row data is held by the COM object, not in Java fields.
     */
    public DeviceReportListX() {
        
    }
    
    /**
     * Like most selectors here, it pairs an int mode with the search string. The meaning of each
     * mode value is decided by the component, and nothing in Java checks it.
     */
    public native void SelectDeviceByDescriptionWithDN(int mode, String value);
    
    public native void SelectDeviceByDeviceName(int mode, String value);
    
    public native void SelectDeviceProfileByProfileName(int mode, String value);
    
    public native int getDeviceProfileType();
    
    /**
     * The WithDN selectors mirror the plain selectors of the same name with identical parameters,
     * so choosing one over the other changes only the native query that runs.
     */
    public native void SelectDeviceProfileByProfileNameWithDN(int mode, String value);
    
    public native void SelectDeviceByProductName(int mode, String value);
    
    public native String getDNOrPattern();
    
    public native int getIsEOF();
    
    public native String getDeviceName();
    
    public native String getProductName();
    
    public native String getRoutePartitionName();
    
    public native String getPatternUsageName();
    
    /**
     * Gateway selectors take a third int option after mode and value, unlike the device selectors.
     */
    public native void SelectGatewayByDeviceName(int mode, String value, int option);
    
    public native String getCallManagerGroupName();
    
    public native int getDeviceModel();
    
    public native void MoveFirst();
    
    public native void SelectDeviceByCallPickUpGroup(int mode, String value);
    
    public native int getPort();
    
    /**
     * Takes only an int class code, with no mode or string; getRisClass is the matching column
     * getter.
     */
    public native void SelectDeviceByRisClass(int risClass);
    
    public native void SelectAllRisDevices();
    
    public native void SelectUnassignedRoutableDevices(String value);
    
    public native void SelectDeviceByRouteGroup(int mode, String value);
    
    public native String getCallPickUpGroup();
    
    public native String getLoginUserid();
    
    public native int getRouteListEnabled();
    
    public native void SelectDeviceByCSSNameWithDN(int mode, String value);
    
    public native void SelectDeviceByDevicePoolNameWithDN(int mode, String value);
    
    /**
     * Plural form next to SelectDeviceByDeviceNameWithDN. The single value string carries the
     * names in whatever format the component expects.
     */
    public native void SelectDevicesByDeviceNamesWithDN(int mode, String value);
    
    public native void SelectDeviceByCSSName(int mode, String value);
    
    public native void SelectDeviceByDevicePoolName(int mode, String value);
    
    public native String getRouteGroupName();
    
    /**
     * Unlike SelectDeviceProfileByProfileName, this takes no mode argument, only the name.
     */
    public native void SelectAllDeviceProfilesByProfileName(String profileName);
    
    public native int getLoginTime();
    
    public native String getNumPlanID();
    
    public native int getProductEnum();
    
    public native void SelectAllNumPlans();
    
    public native String getDeviceID();
    
    public native String getDeviceDescription();
    
    public native void SelectNumPlanByPartitionID(String partitionId);
    
    public native void SelectDeviceProfileByDescription(int mode, String value);
    
    /**
     * Gives the number of rows in the current selection, which is the bound to keep in mind when
     * calling MoveTo.
     */
    public native int getCount();
    
    /**
     * IsQsig and GetQsig share a signature but are separate native entry points. Do not treat one
     * as an alias of the other.
     */
    public native int IsQsig();
    
    public native void SelectDeviceByDescription(int mode, String value);
    
    public native int GetQsig();
    
    /**
     * The only setter on this list, and it takes an int flag rather than a boolean. The other
     * tracing members (SelectTracingDevices, SelectNonTracingDevices,
     * SelectAllDevicesWithTraceFlagInfo, getDeviceLevelTraceFlag) only select or read.
     */
    public native void SetDeviceLevelTracing(int flag);
    
    public native int getRisClass();
    
    public native void SelectTracingDevices();
    
    public native void SelectDeviceByRouteListEnabledFlag(int flag);
    
    public native void SelectDeviceProfileByDescriptionWithDN(int mode, String value);
    
    public native String getDevicePoolName();
    
    public native String getCSSName();
    
    public native void SelectAllDeviceProfilesByDescription(String description);
    
    public native int getLoginDuration();
    
    public native void SelectGatewayByDescription(int mode, String value, int option);
    
    /**
     * Takes a partition and a DN as two separate strings with no mode, unlike the search
     * selectors.
     */
    public native void SelectUnassignedHuntablePartitionDN(String partition, String dn);
    
    public native String getRouteFilterClause();
    
    public native int getPriority();
    
    public native void SelectAllDevicesWithTraceFlagInfo();
    
    public native void MoveNext();
    
    public native int getNumPlanIndex();
    
    public native void SelectNonTracingDevices();
    
    /**
     * Jumps to a row by int index. The valid range and whether it starts at zero are decided by
     * the component.
     */
    public native void MoveTo(int index);
    
    public native void SelectDeviceByLoginUserid(int mode, String value);
    
    public native int getDeviceLevelTraceFlag();
    
    public native void SelectDeviceByDNOrPattern(int mode, String value);
    
    public native void SelectDeviceByDeviceNameWithDN(int mode, String value);
}

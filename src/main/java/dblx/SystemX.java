/*
 * Groups unrelated native operations on one COM class named by clsid, rather than a list. They
 * cover device resets, login and logout, service install and uninstall, softkey template checks
 * and merges, route-plan wizard records, and host and product lookups. No method has a Java body,
 * so all argument checks and failures happen outside Java.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Wrapper class for the SystemX COM object
 */
public class SystemX implements IUnknown, NoAutoScripting, ISystemX {
    /** CLSID of the SystemX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0xb2cd36c7,(short)0x87cd,(short)0x11d3,(byte)0x9d,(byte)0x5e,(byte)0x00,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);

    public SystemX(){
    }

    /**
     * The address is passed as an int, not as a dotted string.
     */
    public native void DoDeviceResetByName(String deviceName, int resetType, int ipAddr);

    public native void UninstallService(String service, int selectedItemsToUninstall);

    public native String GetValidSoftkeys(int allDeviceTypes, String vstMergeTemplate);

    public native String ValidateMergeTemplates(String TemplateA, String TemplateB);

    public native void DeleteRoutePlanWizardRecords(int RoutingDestinationID);

    /**
     * The device list is one String, not an array, as in DoMultiDeviceReset.
     */
    public native int getMultiDeviceResetCount(int resetType, String deviceList);

    public native void DeviceLogout(String deviceID);

    public native String GetMandatorySoftkeys(int allDeviceTypes, String vstMergeTemplate);

    public native IProcessNodeX SelectMyProcessNode();

    public native void DoMultiDeviceReset(int resetLevel, String deviceList);

    /**
     * Returns a Variant, so the caller must check its type before reading a value.
     */
    public native Variant GetProductConfig(int configType, int index);

    public native String GetMyFullyQualifiedDNSName();

    public native String GetMyLocalHostName();

    /**
     * Three Strings come before the int and a fourth String follows it, so the argument order must
     * match exactly.
     */
    public native void DeviceLogin(String userID, String userPassword, String homeCluster, int directoryNumberIndex, String profileName);

    public native String getGlassHouseDSN();

    public native String getVersionInfo();

    public native String GetMyDottedIPAddress();

    public native void InstallService(String service, int selectedItemsToInstall);

    public native String GetApplicationList(String ComServerName);

    public native String GetServiceParameterByNdNmAndSvTpSlow(String NodeName, int ServiceTypeID, String ParameterName);

    public native int getLargestRoutePlanWizardID();

    public native void MergeSoftkeyTemplate(String TemplateA, String TemplateB);

    /**
     * Returns a String rather than a boolean.
     */
    public native String IsValidDN(int partition, String dirNum);
}

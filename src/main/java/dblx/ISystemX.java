/*
 * COM interface to system-wide operations rather than one record. These cover device reset, login
 * and logout, service install and uninstall, softkey template merging and validation, and route
 * plan wizard cleanup. It also provides lookups of host name, DNS name, dotted IP address,
 * version, product config and service parameters. SelectMyProcessNode returns an IProcessNodeX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

public interface ISystemX extends IUnknown {
   /**
    * Identifier the COM layer matches when handing out this interface. Its eleven fields follow
    * GUID layout (one 32-bit, two 16-bit and eight byte fields) and must match the native
    * interface.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xb2cd36c6, (short) 0x87cd, (short) 0x11d3, 
        (byte) 0x9d, (byte) 0x5e, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, 
        (byte) 0x6c, (byte) 0x80);
   public void DoDeviceResetByName(String deviceName, int resetType, int ipAddr);
   public void UninstallService(String service, int selectedItemsToUninstall);
   public String GetValidSoftkeys(int allDeviceTypes, String vstMergeTemplate);
   public String ValidateMergeTemplates(String TemplateA, String TemplateB);
   public void DeleteRoutePlanWizardRecords(int RoutingDestinationID);
   public int getMultiDeviceResetCount(int resetType, String deviceList);
   public void DeviceLogout(String deviceID);
   public String GetMandatorySoftkeys(int allDeviceTypes, String vstMergeTemplate);
   public IProcessNodeX SelectMyProcessNode();
   public void DoMultiDeviceReset(int resetLevel, String deviceList);
   /**
    * The result is a com.ms.com.Variant, so callers have to check the variant's type before
    * reading its value.
    */
   public Variant GetProductConfig(int configType, int index);
   public String GetMyFullyQualifiedDNSName();
   public String GetMyLocalHostName();
   public void DeviceLogin(String userID, String userPassword, String homeCluster, int directoryNumberIndex, String profileName);
   public String getGlassHouseDSN();
   public String getVersionInfo();
   public String GetMyDottedIPAddress();
   public void InstallService(String service, int selectedItemsToInstall);
   public String GetApplicationList(String ComServerName);
   public String GetServiceParameterByNdNmAndSvTpSlow(String NodeName, int ServiceTypeID, String ParameterName);
   public int getLargestRoutePlanWizardID();
   public void MergeSoftkeyTemplate(String TemplateA, String TemplateB);
   public String IsValidDN(int partition, String dirNum);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

/**
 * System-wide operations for device reset, services, softkey templates, login and host identity.
 */
public interface ISystemX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-1295173946, (short) -30771, (short) 4563, 
        (byte) -99, (byte) 94, (byte) 0, (byte) 16, (byte) -92, (byte) -6, 
        (byte) 108, (byte) -128);
   public void DoDeviceResetByName(String computerlist, int sigdigits, int typeofreset);
   public void UninstallService(String machinename, int id);
   public String GetValidSoftkeys(int ProductType, String Filter);
   public String ValidateMergeTemplates(String SourceIDList, String DestinationID);
   public void DeleteRoutePlanWizardRecords(int ID);
   /**
    * Takes the same arguments as DoMultiDeviceReset, in the same order, so the count can be read
    * before the reset is issued.
    */
   public int getMultiDeviceResetCount(int sigdigits, String computerlist);
   public void DeviceLogout(String id);
   public String GetMandatorySoftkeys(int ProductType, String Filter);
   public IProcessNodeX SelectMyProcessNode();
   public void DoMultiDeviceReset(int sigdigits, String computerlist);
   /**
    * Returns a Variant, so the caller must inspect its type before using the value.
    */
   public Variant GetProductConfig(int productid, int configform);
   public String GetMyFullyQualifiedDNSName();
   public String GetMyLocalHostName();
   /**
    * The password is passed as a plain String argument.
    */
   public void DeviceLogin(String deviceid, String username, String password, int locale, String client);
   public String getGlassHouseDSN();
   public String getVersionInfo();
   public String GetMyDottedIPAddress();
   public void InstallService(String machinename, int serviceid);
   public String GetApplicationList(String filter);
   public String GetServiceParameterByNdNmAndSvTpSlow(String name, int id, String parameter);
   public int getLargestRoutePlanWizardID();
   public void MergeSoftkeyTemplate(String id, String name);
   public String IsValidDN(int sigdigits, String dnlist);
}

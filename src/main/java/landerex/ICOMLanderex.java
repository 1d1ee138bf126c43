package landerex;

import com.ms.com._Guid;

/** 
 * Java/COM Interface declaration file for ICOMLanderex. 
 * Interface view of the COM notification object; its iid identifies this interface, distinct
 * from the class id.
 */

public interface ICOMLanderex extends com.ms.com.IUnknown
{
 /* 
     * ICOMLanderex interface id. 
     */
  public static final com.ms.com._Guid iid = new _Guid(0x456C801D,(short)0xA1C1,(short)0x11D3,(byte)0xBD,(byte)0xF7,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0xEA,(byte)0xD1);

 /* 
     * Method declarations. 
     */
  public void KeepIISApp (int servicePID);
  public void UnRegisterIISApp (int servicePID);
  public String GetLdapCiscoBase ();
  public String GetLdapMgrPw ();
  public String GetLdapMgrDn ();
  public String GetLdapDirAccess ();
  public void TerminateIISApp (int servicePID, java.lang.String NTAccountDomainName);
  public void MoveCDRs ();
  public void DoMultiDeviceReset (int resetLevel, java.lang.String deviceList);
  /**
   * Output parameter: the value comes back through the array, not as a return value.
   */
  public void GetGlassHouseDSN (java.lang.String [] pDSN);
  public String GetLdapDirType ();
  public String GetLdapLdapUrl ();
  public void SendAlarm (java.lang.String alarmName, java.lang.String alarmMsg);
  public String GetLdapCtrlDevices ();
  public void ResetDevice (java.lang.String deviceName, java.lang.String deviceType, int isRegistered, int
      resetLevel);
  public void DBChangeNotificationLocation (int dbType, java.lang.String host, int action, int entityType, java.lang
      .String clusterID, int nodeID);
  /**
   * The argument order is device list, user id, message subtype, notification type, matching the
   * calls in PelleNia_2.
   */
  public void LDAPUserDeviceChangeNotification (java.lang.String devList, java.lang.String userID, int
      changeNotifierSubProcess, int notificationType);
  public int RegisterIISApp ();
  }
/** 
 * End of declaration file for Java/COM interface ICOMLanderex. 
 */

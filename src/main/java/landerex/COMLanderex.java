/*
 * Native Java/COM proxy bound to its COM class by clsid and implementing ICOMLanderex, whose
 * separate iid names the interface. It declares only native methods: directory setting getters,
 * alarm, device reset and notification calls. PelleNia_2 creates it in its constructor and calls
 * only LDAPUserDeviceChangeNotification, passing an empty device list for type 8 or a ';'-joined
 * batch of names otherwise.
 */
package landerex;

import com.ms.com._Guid;

public class COMLanderex implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, landerex.ICOMLanderex
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0x456C801C,(short)0xA1C1,(short)0x11D3,(byte)0xBD,(byte)0xF7,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0xEA,(byte)0xD1);
 /* 
     * Method declarations. 
     */
  public native void KeepIISApp (int servicePID);
  public native void UnRegisterIISApp (int servicePID);
  public native String GetLdapCiscoBase ();
  public native String GetLdapMgrPw ();
  public native String GetLdapMgrDn ();
  public native String GetLdapDirAccess ();
  public native void TerminateIISApp (int servicePID, java.lang.String NTAccountDomainName);
  public native void MoveCDRs ();
  /**
   * The devices arrive as one String, with the reset level passed first.
   */
  public native void DoMultiDeviceReset (int resetLevel, java.lang.String deviceList);
  /**
   * Returns void, so any result comes back through the passed String array.
   */
  public native void GetGlassHouseDSN (java.lang.String [] pDSN);
  public native String GetLdapDirType ();
  public native String GetLdapLdapUrl ();
  public native void SendAlarm (java.lang.String alarmName, java.lang.String alarmMsg);
  public native String GetLdapCtrlDevices ();
  public native void ResetDevice (java.lang.String deviceName, java.lang.String deviceType, int isRegistered, int
      resetLevel);
  public native void DBChangeNotificationLocation (int dbType, java.lang.String host, int action, int entityType,
      java.lang.String clusterID, int nodeID);
  public native void LDAPUserDeviceChangeNotification (java.lang.String devList, java.lang.String userID, int
      changeNotifierSubProcess, int notificationType);
  public native int RegisterIISApp ();
  }
/** 
 * End of declaration file for Java/COM Class COMLanderex. 
 */

/*
 * Native Java/COM proxy for one alarm configuration, bound by clsid. It holds a server name, a
 * process node service ID and int-coded settings, each with a getter and setter, plus Clear,
 * Update and SelectByID.
 */
package dblx;

import com.ms.com._Guid;

public class AlarmConfigX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IAlarmConfigX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xF0A6F945,(short)0x9A39,(short)0x11D4,(byte)0xA4,(byte)0x7D,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
 /* 
     * Method declarations. 
     */
  public native String getServer ();
  public native void setServer (java.lang.String server);
  /**
   * Monitor status, alarm severity and monitor each have an int getter and setter pair.
   */
  public native int getMonitorStatus ();
  public native String getID ();
  public native String getProcessNodeServiceID ();
  public native void setProcessNodeServiceID (java.lang.String processNodeServiceID);
  public native void setMonitorStatus (int monitorStatus);
  public native void Update ();
  public native void SelectByID (java.lang.String id);
  public native void Clear ();
  public native int getAlarmSeverity ();
  public native void setAlarmSeverity (int alarmSeverity);
  public native int getMonitor ();
  public native void setMonitor (int monitor);
  }
/** 
 * End of declaration file for Java/COM Class AlarmConfigX. 
 */

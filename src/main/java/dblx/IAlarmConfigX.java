/*
 * COM interface for one alarm configuration. It holds the server, the process-node-service link,
 * the monitor, the monitor status and the alarm severity, all settable, while the ID is read-only.
 * SelectByID, Clear and Update act on this same object.
 */
package dblx;

public interface IAlarmConfigX extends com.ms.com.IUnknown {
  public String getServer();
  public void   setServer(String server);
  public int    getMonitorStatus();
  public String getID();
  public String getProcessNodeServiceID();
  public void   setProcessNodeServiceID(String processNodeServiceID);
  public void   setMonitorStatus(int monitorStatus);
  public void   Update();
  public void   SelectByID(String id);
  public void   Clear();
  /**
   * The severity is an int code; IAlarmSeverityListX lists int enums beside text.
   */
  public int    getAlarmSeverity();
  public void   setAlarmSeverity(int alarmSeverity);
  public int    getMonitor();
  public void   setMonitor(int monitor);

  com.ms.com._Guid iid = new com.ms.com._Guid(0xf0a6f944, (short) 0x9a39, (short) 0x11d4, (byte) 0xa4, (byte) 0x7d, (byte) 0x00, (byte) 0x60, (byte) 0xb0, (byte) 0xfb, (byte) 0x2c, (byte) 0xe3);
};

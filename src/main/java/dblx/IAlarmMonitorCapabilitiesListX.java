/*
 * Forward-only list of alarm monitor capabilities. It has only MoveFirst and MoveNext, and it has
 * no item object: getService and getMonitor read the current row directly.
 */
package dblx;

public interface IAlarmMonitorCapabilitiesListX extends com.ms.com.IUnknown {
  public void SelectAll();
  public int  getService();
  /**
   * Select by one field, monitor or service; no call combines the two.
   */
  public void SelectByMonitor(int monitor);
  public int  getIsEOF();
  public void SelectByService(int service);
  public void MoveNext();
  public void MoveFirst();
  public int  getCount();
  public int  getMonitor();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x8f212c85, (short) 0x40bc, (short) 0x4222, (byte) 0x89, (byte) 0x57, (byte) 0x05, (byte) 0x5b, (byte) 0xc7, (byte) 0xde, (byte) 0xeb, (byte) 0xa4);
};

/*
 * Native Java/COM proxy for a list, bound by clsid, that declares no insert, update or delete. It
 * can be filtered by a service or a monitor code, and the current row is read directly from the
 * list through getService and getMonitor instead of through an item object.
 */
package dblx;

import com.ms.com._Guid;

public class AlarmMonitorCapabilitiesListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx
    .IAlarmMonitorCapabilitiesListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xB27C48BC,(short)0x24F9,(short)0x4D82,(byte)0x80,(byte)0x1B,(byte)0xE6,(byte)0x7E,(byte)0x6E,(byte)0x81,(byte)0xDE,(byte)0x7E);
 /* 
     * Method declarations. 
     */
  public native void SelectAll ();
  public native int getService ();
  public native void SelectByMonitor (int eMonitor);
  public native int getIsEOF ();
  public native void SelectByService (int eService);
  public native void MoveNext ();
  public native void MoveFirst ();
  public native int getCount ();
  public native int getMonitor ();
}
/** 
 * End of declaration file for Java/COM Class AlarmMonitorCapabilitiesListX. 
 */

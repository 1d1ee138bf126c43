/*
 * Native Java/COM proxy for a cursor over alarm configurations, bound by clsid. Rows are selected,
 * walked with the move methods and read as IAlarmConfigX through GetCurrentItem; Insert returns a
 * new IAlarmConfigX, and Delete and Update act on the list.
 */
package dblx;

import com.ms.com._Guid;

public class AlarmConfigListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IAlarmConfigListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xD9B302B6,(short)0x9AFF,(short)0x11D4,(byte)0xA4,(byte)0x7D,(byte)0x00,(byte)0x60,(byte)0xB0,(byte)0xFB,(byte)0x2C,(byte)0xE3);
 /* 
     * Method declarations. 
     */
  public native void SelectAll ();
  public native void Update ();
  /**
   * Selections take a node id or a node name together with int service and monitor codes; the
   * NodeService variants omit the monitor.
   */
  public native void SelectByNodeServiceMonitor (java.lang.String pszNodeId, int eService, int eMonitor);
  public native dblx.IAlarmConfigX GetCurrentItem ();
  public native int getIsEOF ();
  public native dblx.IAlarmConfigX Insert ();
  public native void SelectByID (java.lang.String id);
  public native void MoveLast ();
  public native void SelectByNodeNameServiceMonitor (java.lang.String pszNodeName, int eService, int eMonitor);
  public native int getIsBOF ();
  public native void MoveNext ();
  public native void MovePrevious ();
  public native void SelectByNodeService (java.lang.String pszNodeId, int eService);
  public native void MoveFirst ();
  public native void MoveTo (int pos);
  public native int getCount ();
  public native void Delete ();
  public native void SelectByNodeNameService (java.lang.String pszNodeName, int eService);
  }
/** 
 * End of declaration file for Java/COM Class AlarmConfigListX. 
 */

/*
 * Native Java/COM proxy for a cursor over analog access ports, bound by clsid. Rows are walked
 * with the move methods and read as IAnalogAccessPortX through GetCurrentItem, and Insert also
 * returns that type.
 */
package dblx;

import com.ms.com._Guid;

public class AnalogAccessPortListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx
    .IAnalogAccessPortListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xD6D56654,(short)0x30C6,(short)0x11D3,(byte)0xB5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xC7,(byte)0xC6,(byte)0xA4,(byte)0xC6);
 /* 
     * Method declarations. 
     */
  public native int FindByID (java.lang.String id);
  public native void Update ();
  public native dblx.IAnalogAccessPortX GetCurrentItem ();
  public native dblx.IAnalogAccessPortX Insert ();
  public native int getIsEOF ();
  public native void MoveLast ();
  /**
   * Both Find methods here return int, and the COM side defines what that value holds.
   */
  public native int FindByPortNum (int port);
  public native void MoveNext ();
  public native int getIsBOF ();
  public native void MovePrevious ();
  public native void MoveFirst ();
  public native void MoveTo (int pos);
  public native void Delete ();
  public native int getCount ();
  }
/** 
 * End of declaration file for Java/COM Class AnalogAccessPortListX. 
 */

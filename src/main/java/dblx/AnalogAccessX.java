/*
 * Native Java/COM proxy for an analog access record, bound by clsid. Its ports are reached as an
 * IAnalogAccessPortListX through getAnalogAccessPortList, which also has a setter taking a whole
 * list, and its trunk selection order is an int with a read-only Name getter.
 */
package dblx;

import com.ms.com._Guid;

public class AnalogAccessX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IAnalogAccessX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xD6D5664C,(short)0x30C6,(short)0x11D3,(byte)0xB5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xC7,(byte)0xC6,(byte)0xA4,(byte)0xC6);
 /* 
     * Method declarations. 
     */
  public native void Update ();
  public native dblx.IAnalogAccessPortListX getAnalogAccessPortList ();
  public native void setAnalogAccessPortList (dblx.IAnalogAccessPortListX analogAccessPortListX);
  public native String getTrunkSelectionOrderName ();
  public native void Clear ();
  public native int getTrunkSelectionOrder ();
  public native void setTrunkSelectionOrder (int trunkSelectionOrder);
  }
/** 
 * End of declaration file for Java/COM Class AnalogAccessX. 
 */

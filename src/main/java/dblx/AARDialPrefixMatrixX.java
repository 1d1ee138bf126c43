/*
 * Native Java/COM proxy for one dial prefix matrix row, bound to its COM class by clsid. Besides
 * the ID it exposes the from and to neighborhoods, each with a plain getter and a Name getter, and
 * one settable field, the dial prefix.
 */
package dblx;

import com.ms.com._Guid;

public class AARDialPrefixMatrixX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IAARDialPrefixMatrixX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xBAE35E51,(short)0x4890,(short)0x451A,(byte)0xBD,(byte)0x98,(byte)0x90,(byte)0xE4,(byte)0xA3,(byte)0x53,(byte)0xC5,(byte)0xBF);
 /* 
     * Method declarations. 
     */
  public native String getFromAARNeighborhood ();
  public native String getID ();
  public native String getToAARNeighborhood ();
  public native void Update ();
  public native String getDialPrefix ();
  public native void setDialPrefix (java.lang.String dialPrefix);
  public native String getFromAARNeighborhoodName ();
  public native void SelectByID (java.lang.String id);
  public native void Clear ();
  public native String getToAARNeighborhoodName ();
}
/** 
 * End of declaration file for Java/COM Class AARDialPrefixMatrixX. 
 */

/*
 * Native Java/COM proxy for a list of neighborhoods, bound by clsid. Rows are chosen with
 * SelectAll, by ID, or by name or name pattern, walked with the move methods and read through
 * GetCurrentItem; unlike the dial prefix matrix list it also declares Insert and Delete.
 */
package dblx;

import com.ms.com._Guid;

public class AARNeighborhoodListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx
    .IAARNeighborhoodListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0x754CC3CC,(short)0x1401,(short)0x4FAD,(byte)0xB3,(byte)0x3D,(byte)0xFD,(byte)0x67,(byte)0x73,(byte)0xC6,(byte)0xEF,(byte)0x7D);
 /* 
     * Method declarations. 
     */
  public native void SelectAll ();
  public native void Update ();
  public native void SelectByNamePattern (java.lang.String name);
  public native dblx.IAARNeighborhoodX GetCurrentItem ();
  public native int getIsEOF ();
  /**
   * Returns the added row as an IAARNeighborhoodX rather than void.
   */
  public native dblx.IAARNeighborhoodX Insert ();
  public native void SelectByID (java.lang.String id);
  public native void MoveLast ();
  public native int getIsBOF ();
  public native void MoveNext ();
  public native void MovePrevious ();
  public native void MoveFirst ();
  public native void MoveTo (int pos);
  public native int getCount ();
  public native void Delete ();
  public native void SelectByName (java.lang.String name);
  }
/** 
 * End of declaration file for Java/COM Class AARNeighborhoodListX. 
 */

/*
 * Declares a Java/COM proxy class whose methods are all native and carried out by the COM class
 * identified by clsid, so no logic lives in Java. The select methods fill a cursor of dial prefix
 * matrix rows, the move methods position it, and GetCurrentItem hands back the row under it as an
 * IAARDialPrefixMatrixX.
 */
package dblx;

import com.ms.com._Guid;

public class AARDialPrefixMatrixListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx
    .IAARDialPrefixMatrixListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xBC7E1C46,(short)0xD30A,(short)0x49B9,(byte)0xB0,(byte)0xCC,(byte)0xFC,(byte)0x1F,(byte)0x2C,(byte)0x28,(byte)0x96,(byte)0xF4);
 /* 
     * Method declarations. 
     */
  public native void SelectAll ();
  public native int FindByID (java.lang.String id);
  public native void SelectByFromToAARNeighborhood (java.lang.String fromNeighborhoodID, java.lang.String
      toNeighborhoodID);
  public native void SelectByFromAARNeighborhoodID (java.lang.String fromNeighborhoodID);
  public native void Update ();
  public native dblx.IAARDialPrefixMatrixX GetCurrentItem ();
  /**
   * End of cursor is reported as an int flag rather than a boolean.
   */
  public native int getIsEOF ();
  public native void SelectByID (java.lang.String id);
  public native void SelectByToAARNeighborhoodID (java.lang.String toNeighborhoodID);
  public native void MoveLast ();
  public native int getIsBOF ();
  public native void MoveNext ();
  public native void MovePrevious ();
  public native void MoveFirst ();
  public native void MoveTo (int pos);
  public native int getCount ();
  }
/** 
 * End of declaration file for Java/COM Class AARDialPrefixMatrixListX. 
 */

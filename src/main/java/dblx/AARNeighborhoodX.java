/*
 * Native Java/COM proxy for one neighborhood, bound by clsid. Besides its ID and settable name it
 * hands out three dial prefix matrix lists, from, to and within this neighborhood, each typed as
 * IAARDialPrefixMatrixListX so they are walked with that list's cursor.
 */
package dblx;

import com.ms.com._Guid;

public class AARNeighborhoodX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IAARNeighborhoodX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0x3CDD65CF,(short)0xD223,(short)0x476C,(byte)0xBF,(byte)0x0D,(byte)0xF6,(byte)0x24,(byte)0x0E,(byte)0xB4,(byte)0xE3,(byte)0x03);
 /* 
     * Method declarations. 
     */
  public native String getID ();
  public native dblx.IAARDialPrefixMatrixListX getFromDialPrefixMatrixList ();
  public native void Update ();
  public native void SelectByID (java.lang.String id);
  public native dblx.IAARDialPrefixMatrixListX getToDialPrefixMatrixList ();
  public native dblx.IAARDialPrefixMatrixListX getWithinDialPrefixMatrixList ();
  public native void Clear ();
  public native String getName ();
  public native void setName (java.lang.String name);
}
/** 
 * End of declaration file for Java/COM Class AARNeighborhoodX. 
 */

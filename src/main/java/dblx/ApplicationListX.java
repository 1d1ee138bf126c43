/*
 * Native Java/COM proxy for a list of applications, bound by clsid. Fields of the current row are
 * read straight from the list, with the ID as an int. Rows are located by int id through Find, or
 * by virtual directory name through FindByVirtualDirectoryName, which returns an int.
 */
package dblx;

import com.ms.com._Guid;

public class ApplicationListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IApplicationListX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0x5E12246D,(short)0x7E20,(short)0x4AFC,(byte)0x91,(byte)0x7A,(byte)0x50,(byte)0x5A,(byte)0xEF,(byte)0x34,(byte)0xF8,(byte)0x28);
 /* 
     * Method declarations. 
     */
  public native int getID ();
  public native String getVirtualDirectory ();
  public native int FindByVirtualDirectoryName (java.lang.String virtualDirectoryName);
  public native int getIsEOF ();
  public native void MoveNext ();
  public native String getName ();
  public native void MoveFirst ();
  public native int getCount ();
  public native void Find (int applicationID);
}
/** 
 * End of declaration file for Java/COM Class ApplicationListX. 
 */

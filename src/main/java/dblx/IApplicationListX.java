/*
 * List of applications, walked forward with MoveFirst and MoveNext. getID, getName and
 * getVirtualDirectory read the current row directly, since the list has no item type. Find takes
 * an int, and FindByVirtualDirectoryName returns an int.
 */
package dblx;

public interface IApplicationListX extends com.ms.com.IUnknown {
  public int    getID();
  public String getVirtualDirectory();
  public int    FindByVirtualDirectoryName(String virtualDirectoryName);
  public int    getIsEOF();
  public void   MoveNext();
  public String getName();
  public void   MoveFirst();
  public int    getCount();
  public void   Find(int value);

  com.ms.com._Guid iid = new com.ms.com._Guid(0xe7a7eb22, (short) 0xa4a5, (short) 0x4276, (byte) 0xb7, (byte) 0xa1, (byte) 0x91, (byte) 0x23, (byte) 0x47, (byte) 0xf9, (byte) 0xf6, (byte) 0xe2);
};

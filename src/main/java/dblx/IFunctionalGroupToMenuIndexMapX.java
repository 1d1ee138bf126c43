/*
 * Declares one mapping record that pairs an int MenuId with a FunctionalGroupID string, each
 * readable and settable. It also has a read-only ID and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFunctionalGroupToMenuIndexMapX
 */
public interface IFunctionalGroupToMenuIndexMapX extends IUnknown
{
  // Getter method declarations

  public int getMenuId();

  // Setter method declarations

  public void setMenuId(int NewMenuId);

  /**
   * No setter is declared for ID.
   */
  public String getID();

  public void Update();

  public String getFunctionalGroupID();

  // Setter method declarations

  public void setFunctionalGroupID(String NewFunctionalGroupID);

  // IID

  public static final _Guid iid =
    new _Guid(0xF0164531, (short)0xCD79, (short)0x4B5F, (byte)0xAF, 
              (byte)0x6B, (byte)0xEC, (byte)0x6E, (byte)0x67, 
              (byte)0x8D, (byte)0xD3, (byte)0x23);
}

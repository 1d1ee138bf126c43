/*
 * Declares the COM interface for one functional group with a read-only ID, a Name string and an
 * int IsStandard value, all written back through Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFunctionalGroupX
 */
public interface IFunctionalGroupX extends IUnknown
{
  // Getter method declarations

  public String getID();

  public void Update();

  /**
   * The flag is held as an int, not a boolean.
   */
  public int getIsStandard();

  // Setter method declarations

  public void setIsStandard(int NewIsStandard);

  public String getName();

  // Setter method declarations

  public void setName(String Name);

  // IID

  public static final _Guid iid = 
    new _Guid(0xB870C189, (short)0xBDCE, (short)0x4CD4, (byte)0x9D, 
              (byte)0xF2, (byte)0x4E, (byte)0xA2, (byte)0xBB, 
              (byte)0x17, (byte)0x0D, (byte)0xA1);
}

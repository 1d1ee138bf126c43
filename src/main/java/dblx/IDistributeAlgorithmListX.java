/*
 * Declares a COM enumeration list that pairs getEnum values with getText labels. It also has a
 * getMask int, which only this enumeration list in the document declares.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDistributeAlgorithmListX
 */
public interface IDistributeAlgorithmListX extends IUnknown
{
  // Getter method declarations

  public int getEnum();

  public int getIsEOF();

  public void SortBy(String String0);

  public void MoveNext();

  public void MoveFirst();

  public int getMask();

  public int getCount();

  /**
   * Returns nothing, so the entry reached is read back through getEnum, getText or getMask.
   */
  public void Find(int Enum0);

  public String getText();

  // IID

  public static final _Guid iid = 
    new _Guid(0xE78C28A2, (short)0xDD9B, (short)0x4897, 
              (byte)0xAC, (byte)0x9F, (byte)0x9F, (byte)0xC2, 
              (byte)0xEB, (byte)0x1D, (byte)0xC0, (byte)0xEF);
}

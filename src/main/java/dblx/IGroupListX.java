/*
 * Declares a COM enumeration list of int values and String labels, with sorting, finding by
 * number, forward movement and a count.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IGroupListX
 */
public interface IGroupListX extends IUnknown
{
  // Getter method declarations

  public int getEnum();

  public int getIsEOF();

  public void SortBy(String String0);

  public void MoveNext();

  public void MoveFirst();

  public int getCount();

  /**
   * Takes an int like getEnum's and gives no direct result.
   */
  public void Find(int Enum0);

  public String getText();

  // IID

  public static final _Guid iid =
    new _Guid(0x1A64B6C5, (short)0x2DF0, (short)0x490F, (byte)0x87, 
              (byte)0xB5, (byte)0xDC, (byte)0xA4, (byte)0x73, 
              (byte)0x6F, (byte)0x96, (byte)0x6B);
}

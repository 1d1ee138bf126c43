/*
 * Declares a COM enumeration list in which each entry pairs an int from getEnum with a String from
 * getText. It offers sorting, finding by number, forward movement and a count, and it declares no
 * setters.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitSendingListX
 */
public interface IDigitSendingListX extends IUnknown
{
  // Getter method declarations

  public int getEnum();

  public int getIsEOF();

  /**
   * The sort key is a free-form string.
   */
  public void SortBy(String String0);

  public void MoveNext();

  public void MoveFirst();

  public int getCount();

  /**
   * Takes the same kind of int that getEnum returns. Because it returns nothing, any outcome must
   * be read through the getters.
   */
  public void Find(int Enum0);

  public String getText();

  // IID

  public static final _Guid iid = 
    new _Guid(0xDF5CA2C7, (short)0x7746, (short)0x11D3, 
              (byte)0x9D, (byte)0x49, (byte)0x00, (byte)0x10, 
              (byte)0xA4, (byte)0xFA, (byte)0x6C, (byte)0x80);
}

/*
 * Declares a COM enumeration list of int values from getEnum and String labels from getText, with
 * sorting, finding by number, forward movement and a count.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IEncodeListX
 */
public interface IEncodeListX extends IUnknown
{
  // Getter method declarations

  public int getEnum();

  public int getIsEOF();

  public void SortBy(String String0);

  public void MoveNext();

  public void MoveFirst();

  public int getCount();

  /**
   * The result is read through the getters, because this call returns void.
   */
  public void Find(int Enum0);

  public String getText();

  // IID

  public static final _Guid iid = 
    new _Guid(0xDEB7CDD4, (short)0x4B36, (short)0x11D3, 
              (byte)0xA3, (byte)0xDB, (byte)0x00, (byte)0x60, 
              (byte)0xB0, (byte)0xFB, (byte)0x2C, (byte)0xE3);
}

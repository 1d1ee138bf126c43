/*
 * Declares a COM enumeration list with the same shape as IEncodeListX: getEnum and getText per
 * entry, SortBy, Find, MoveFirst, MoveNext and getCount.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFDLChannelListX
 */
public interface IFDLChannelListX extends IUnknown
{
  // Getter method declarations

  public int getEnum();

  public int getIsEOF();

  public void SortBy(String String0);

  public void MoveNext();

  public void MoveFirst();

  public int getCount();

  /**
   * Takes an int like the ones getEnum returns and gives nothing back directly.
   */
  public void Find(int Enum0);

  public String getText();

  // IID

  public static final _Guid iid =
    new _Guid(0x6C67C4C1, (short)0xCDF2, (short)0x11D3, (byte)0x9D, 
              (byte)0xA1, (byte)0x00, (byte)0x10, (byte)0xA4, 
              (byte)0xFA, (byte)0x6C, (byte)0x80);
}

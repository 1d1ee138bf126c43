/*
 * Enum list of protocol sides where each position gives an int enum and its text. Callers go to a
 * position with MoveFirst or Find, may reorder with SortBy by column name, and advance with
 * MoveNext while getIsEOF allows.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProtocolSideListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xbd0bc2c9, (short)0x33be, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

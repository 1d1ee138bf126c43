/*
 * Enum/text list of Ris class values with the same shape as the other enum lists: a count, sort by
 * column, find by enum, first and next moves, and an EOF test.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRisClassListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xe43e47c6, (short)0x98dd, (short)0x432a, (byte)0xb6, (byte)0x83, (byte)0x24, (byte)0x44, (byte)0xc2, (byte)0xce, (byte)0xda, (byte)0x9d);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

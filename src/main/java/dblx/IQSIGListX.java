/*
 * Enum/text list of QSIG values. getCount gives the size, SortBy reorders by a column name, and
 * Find positions the cursor on a given enum before getText and getEnum are read.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IQSIGListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x68c9822c, (short)0x7ec3, (short)0x4355, (byte)0xa4, (byte)0x01, (byte)0x22, (byte)0xe1, (byte)0xea, (byte)0xb8, (byte)0x9b, (byte)0x38);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

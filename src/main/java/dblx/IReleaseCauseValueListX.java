/*
 * Enum/text list of release cause values. It is navigated with MoveFirst, Find and MoveNext and
 * can be sorted by a column name. getIsEOF marks the end and getCount gives the number of entries.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IReleaseCauseValueListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xa047fab1, (short)0x905d, (short)0x408e, (byte)0xbe, (byte)0xd6, (byte)0x61, (byte)0x83, (byte)0x9c, (byte)0xd1, (byte)0x0a, (byte)0xd6);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

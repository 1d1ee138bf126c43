package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Enumerated list with Enum and Text rows.
 */
public interface IRisClassListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-465680442, (short)-26403, (short)17194, (byte)-74, (byte)-125, (byte)36, (byte)68, (byte)-62, (byte)-50, (byte)-38, (byte)-99);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  /**
   * Moves the cursor to the row whose Enum matches the argument.
   */
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

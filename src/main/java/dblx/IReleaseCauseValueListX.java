package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Enumerated list of release cause values.
 */
public interface IReleaseCauseValueListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-1605895503, (short)-28579, (short)16526, (byte)-66, (byte)-42, (byte)97, (byte)-125, (byte)-100, (byte)-47, (byte)10, (byte)-42);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  /**
   * Places the cursor on the row with the matching Enum value.
   */
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

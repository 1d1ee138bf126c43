package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Read-only cursor over an enumerated lookup list of product configurations, each row an Enum
 * value with its display Text.
 */
public interface IProductConfigListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component exactly.
   */
  public static final _Guid iid = new _Guid(-1569258411, (short)-28356, (short)4563, (byte)-99, (byte)104, (byte)0, (byte)16, (byte)-92, (byte)-6, (byte)108, (byte)-128);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  /**
   * Positions the cursor on the row whose Enum equals the given value.
   */
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Enumerated list without SortBy or Find, so rows are reached only by sequential movement.
 */
public interface IQSIGConnectedPBXListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(163663109, (short)-985, (short)17947, (byte)-109, (byte)4, (byte)-69, (byte)4, (byte)104, (byte)-81, (byte)-55, (byte)88);
  
  public abstract int getEnum();
  
  /**
   * Nonzero once the cursor has passed the last row; loops stop on it.
   */
  public abstract int getIsEOF();
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract String getText();
}

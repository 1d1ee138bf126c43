package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Enumerated QSIG list of Enum and Text rows.
 */
public interface IQSIGListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(1758036524, (short)32451, (short)17237, (byte)-92, (byte)1, (byte)34, (byte)-31, (byte)-22, (byte)-72, (byte)-101, (byte)56);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  /**
   * Moves the cursor to the row whose Enum equals the argument.
   */
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

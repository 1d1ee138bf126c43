package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Enumerated ring settings; each row also carries a line compatibility flag.
 */
public interface IRingSettingListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-314329203, (short)-25760, (short)17520, (byte)-124, (byte)15, (byte)-118, (byte)-97, (byte)-59, (byte)-44, (byte)37, (byte)45);
  
  public abstract int getEnum();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract void MoveNext();
  
  /**
   * Int flag in the COM style for the current row.
   */
  public abstract int getIsLineCompatible();
  
  public abstract void MoveFirst();
  
  public abstract int getCount();
  
  public abstract void Find(int enumValue);
  
  public abstract String getText();
}

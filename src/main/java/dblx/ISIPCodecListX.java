package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Enumerated list of SIP codecs, each with an Enum value and Text.
 */
public interface ISIPCodecListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(1767054406, (short)-18870, (short)19052, (byte)-88, (byte)-40, (byte)39, (byte)46, (byte)-53, (byte)-32, (byte)-1, (byte)120);
  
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

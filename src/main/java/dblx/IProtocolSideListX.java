package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Read-only enumerated list of protocol sides, each with an Enum value and Text.
 */
public interface IProtocolSideListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-1123302711, (short)13246, (short)4563, (byte)-75, (byte)35, (byte)0, (byte)8, (byte)-57, (byte)-58, (byte)-92, (byte)-58);
  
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

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Single region record; setName takes effect only after Update.
 */
public interface IRegionX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-476660243, (short)13215, (short)4563, (byte)-75, (byte)35, (byte)0, (byte)8, (byte)-57, (byte)-58, (byte)-92, (byte)-58);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  /**
   * Clear resets the in-memory record before a new selection or entry.
   */
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
}

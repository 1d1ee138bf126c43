package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface for one process node record; setters change only the in-memory values, and Update
 * is the step that writes them back.
 */
public interface IProcessNodeX extends IUnknown
{
  /**
   * Interface ID used by the COM bridge to query for this interface; changing any part breaks
   * binding to the component.
   */
  public static final _Guid iid = new _Guid(-476660247, (short)13215, (short)4563, (byte)-75, (byte)35, (byte)0, (byte)8, (byte)-57, (byte)-58, (byte)-92, (byte)-58);
  
  public abstract String getID();
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getMac();
  
  public abstract void setMac(String mac);
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  /**
   * Returned as an int flag rather than boolean, following the COM convention used throughout
   * these interfaces.
   */
  public abstract int getIsNew();
}

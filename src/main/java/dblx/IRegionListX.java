package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Editable cursor over region records: select a set, navigate, then read or change the current
 * item.
 */
public interface IRegionListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-476660241, (short)13215, (short)4563, (byte)-75, (byte)35, (byte)0, (byte)8, (byte)-57, (byte)-58, (byte)-92, (byte)-58);
  
  public abstract void SelectAll();
  
  public abstract void Update();
  
  public abstract IRegionX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  /**
   * Returns a new item; its values are persisted only by a later Update.
   */
  public abstract IRegionX Insert();
  
  public abstract void SelectByID(String id);
  
  public abstract void MoveLast();
  
  /**
   * IsBOF and IsEOF are int flags marking the cursor before the first or after the last row.
   */
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract int getCount();
  
  public abstract void Delete();
  
  public abstract void SelectByName(String name);
}

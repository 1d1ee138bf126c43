package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Editable cursor over route filters, selectable by ID, name, name pattern or dial plan.
 */
public interface IRouteFilterListX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(1961868567, (short)23329, (short)4563, (byte)-99, (byte)40, (byte)0, (byte)0, (byte)57, (byte)104, (byte)-84, (byte)9);
  
  public abstract void SelectAll();
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  /**
   * Pattern selection loads every matching filter, not a single one.
   */
  public abstract void SelectByNamePattern(String pattern);
  
  public abstract IRouteFilterX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  /**
   * New filters persist only after Update.
   */
  public abstract IRouteFilterX Insert();
  
  public abstract void SelectByID(String id);
  
  public abstract void SelectByDPID(String dialPlanID);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract int getCount();
  
  /**
   * Delete acts on the row under the cursor.
   */
  public abstract void Delete();
  
  public abstract void SelectByName(String name);
}

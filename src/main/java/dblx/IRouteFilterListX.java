/*
 * Collection of route filters, each an IRouteFilterX. Filters can be selected all at once, by ID,
 * by exact name, by name pattern or by dial plan ID. The cursor moves first, last, next, previous
 * or to a position, and Insert, Update and Delete change the collection.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteFilterListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x74efbd17, (short)0x5b21, (short)0x11d3, (byte)0x9d, (byte)0x28, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
  
  public abstract void SelectAll();
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract void SelectByNamePattern(String pattern);
  
  public abstract IRouteFilterX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  public abstract IRouteFilterX Insert();
  
  public abstract void SelectByID(String id);
  
  /**
   * Takes a dial plan ID, the same value that IRouteFilterX exposes through getDialPlanID.
   */
  public abstract void SelectByDPID(String dialPlanID);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract int getCount();
  
  public abstract void Delete();
  
  public abstract void SelectByName(String name);
}

/*
 * Collection of IRouteGroupX records that can be selected all at once, by ID, by name, by name
 * pattern, by gateway ID or by route point ID. The cursor moves first, last, next, previous or to
 * a position, getIsBOF and getIsEOF test its ends, and Insert, Update and Delete change the set.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteGroupListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7f712d64, (short)0x6ae5, (short)0x11d3, (byte)0xbd, (byte)0xee, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
  
  public abstract void SelectAll();
  
  public abstract void SelectByGatewayID(String gatewayID);
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract void SelectByNamePattern(String pattern);
  
  public abstract IRouteGroupX GetCurrentItem();
  
  public abstract IRouteGroupX Insert();
  
  public abstract int getIsEOF();
  
  public abstract void SelectByID(String id);
  
  public abstract void SelectByRoutePointID(String routePointID);
  
  public abstract void MoveLast();
  
  public abstract void MoveNext();
  
  public abstract int getIsBOF();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract void Delete();
  
  public abstract int getCount();
  
  public abstract void SelectByName(String name);
}

/*
 * Collection of IRouteListX rows that can be selected all at once, by ID or by device ID. It
 * offers the usual cursor moves plus Insert, Update and Delete.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteListListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7f712d68, (short)0x6ae5, (short)0x11d3, (byte)0xbd, (byte)0xee, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
  
  public abstract void SelectAll();
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract IRouteListX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  public abstract IRouteListX Insert();
  
  public abstract void SelectByID(String id);
  
  /**
   * FindByID, FindByLineGroupID and FindByRouteGroupID return an int, unlike the void Select
   * methods. The line group and route group IDs match fields on IRouteListX.
   */
  public abstract int FindByLineGroupID(String lineGroupID);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract void SelectByDeviceID(String deviceID);
  
  public abstract int getCount();
  
  public abstract void Delete();
  
  public abstract int FindByRouteGroupID(String routeGroupID);
}

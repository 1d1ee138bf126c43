/*
 * Collection of IRouteGroupDeviceMapX rows that can be selected all at once, by row ID or by
 * device ID. It offers first, last, next, previous and MoveTo cursor moves, plus Insert, Update
 * and Delete. IRouteGroupX.getDeviceMap returns an object of this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteGroupDeviceMapListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7f712d6c, (short)0x6ae5, (short)0x11d3, (byte)0xbd, (byte)0xee, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
  
  public abstract void SelectAll();
  
  public abstract int FindByID(String id);
  
  public abstract void Update();
  
  public abstract IRouteGroupDeviceMapX GetCurrentItem();
  
  public abstract int getIsEOF();
  
  public abstract IRouteGroupDeviceMapX Insert();
  
  public abstract void SelectByID(String id);
  
  public abstract void MoveLast();
  
  public abstract int getIsBOF();
  
  public abstract void MoveNext();
  
  public abstract void MovePrevious();
  
  public abstract void MoveFirst();
  
  public abstract void MoveTo(int position);
  
  public abstract void SelectByDeviceID(String deviceID);
  
  public abstract int getCount();
  
  public abstract void Delete();
}

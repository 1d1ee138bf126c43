/*
 * Exposes a COM list of route-list entries, offering selection, navigation, insert, delete and
 * update. Items come back as IRouteListX, which RouteListX implements.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteListListX implements IUnknown, NoAutoScripting, IRouteListListX {
	public native void SelectAll();
	public native int getIsBOF();
	public native int FindByID(String id);
	public native void Update();
	public native IRouteListX GetCurrentItem();
	public native int getCount();
	public native IRouteListX Insert();
	public native int getIsEOF();
	public native void SelectByID(String id);
	/**
	 * FindByLineGroupID and FindByRouteGroupID return int like FindByID. They take the same kinds
	 * of IDs that RouteListX exposes through getLineGroupID and getRouteGroupID.
	 */
	public native int FindByLineGroupID(String lineGroupID);
	public native void MoveLast();
	public native void MoveNext();
	public native void MoveFirst();
	public native void MovePrevious();
	public native void Delete();
	public native void MoveTo(int index);
	/**
	 * Takes a device ID string of the kind RouteListX returns from getDeviceID.
	 */
	public native void SelectByDeviceID(String deviceID);
	public native int FindByRouteGroupID(String routeGroupID);
	/**
	 * COM class identifier, sharing its trailing bytes with the route-group classes.
	 */
	public static final _Guid clsid = new _Guid(0x7f712d69,(short)0x6ae5,(short)0x11d3,(byte)0xbd,(byte)0xee,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);
}

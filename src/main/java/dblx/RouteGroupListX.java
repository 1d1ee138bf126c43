/*
 * Exposes a COM list of route groups. It can select all groups or select by ID, name, name
 * pattern, gateway ID or route point ID, and it supports moving, inserting, deleting and updating.
 * Items come back as IRouteGroupX, which RouteGroupX implements.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteGroupListX implements IUnknown, NoAutoScripting, IRouteGroupListX {
	public native void SelectAll();
	public native void SelectByGatewayID(String gatewayID);
	public native int getIsBOF();
	public native int FindByID(String id);
	public native void Update();
	public native IRouteGroupX GetCurrentItem();
	/**
	 * SelectByNamePattern and SelectByName are separate native entry points. The matching rule
	 * each one applies is decided in native code.
	 */
	public native void SelectByNamePattern(String namePattern);
	public native IRouteGroupX Insert();
	public native int getCount();
	/**
	 * The end-of-list flag is an int, like IsBOF, not a Java boolean.
	 */
	public native int getIsEOF();
	public native void SelectByID(String id);
	public native void SelectByRoutePointID(String routePointID);
	public native void MoveLast();
	public native void MoveNext();
	public native void MoveFirst();
	public native void MovePrevious();
	public native void Delete();
	/**
	 * MoveTo takes a raw int index, and Java does not check it before the native call.
	 */
	public native void MoveTo(int index);
	public native void SelectByName(String name);
	/**
	 * COM class identifier, sharing its trailing bytes with the other route-group classes.
	 */
	public static final _Guid clsid = new _Guid(0x7f712d65,(short)0x6ae5,(short)0x11d3,(byte)0xbd,(byte)0xee,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);
}

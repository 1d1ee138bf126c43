/*
 * Exposes a COM list of route-group device map records, with selection, navigation, insert, delete
 * and update all done in native code. Items come back as IRouteGroupDeviceMapX, which
 * RouteGroupDeviceMapX implements, and RouteGroupX.getDeviceMap returns this list's interface.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteGroupDeviceMapListX implements IUnknown, NoAutoScripting, IRouteGroupDeviceMapListX {
	public native int getCount();
	public native void SelectAll();
	/**
	 * IsBOF and IsEOF come back as int rather than boolean, so callers compare a number instead of
	 * testing a Java boolean.
	 */
	public native int getIsBOF();
	public native void Update();
	public native void SelectByID(String id);
	public native int getIsEOF();
	public native IRouteGroupDeviceMapX GetCurrentItem();
	public native void MoveFirst();
	public native void MoveNext();
	/**
	 * Insert returns the same item interface that GetCurrentItem returns.
	 */
	public native IRouteGroupDeviceMapX Insert();
	public native void Delete();
	public native void MovePrevious();
	public native void SelectByDeviceID(String deviceID);
	/**
	 * FindByID returns an int, while SelectByID returns nothing. The meaning of the number comes
	 * from the native side.
	 */
	public native int FindByID(String id);
	public native void MoveLast();
	public native void MoveTo(int index);
	/**
	 * COM class identifier. Its last eight bytes and middle fields match the other route-group and
	 * route-list classes here, and only the first field differs.
	 */
	public static final _Guid clsid = new _Guid(0x7f712d6d,(short)0x6ae5,(short)0x11d3,(byte)0xbd,(byte)0xee,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);
}

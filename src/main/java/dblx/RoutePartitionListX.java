/*
 * Exposes a COM list of route partitions, offering selection by ID, name or name pattern,
 * navigation, insert, delete and update. Items come back as IRoutePartitionX, which
 * RoutePartitionX implements.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoutePartitionListX implements IUnknown, NoAutoScripting, IRoutePartitionListX {
	public native void SelectAll();
	public native int getIsBOF();
	public native IRoutePartitionX Insert();
	public native int FindByID(String id);
	public native void Update();
	public native IRoutePartitionX GetCurrentItem();
	public native void SelectByNamePattern(String namePattern);
	public native int getCount();
	public native int getIsEOF();
	public native void SelectByID(String id);
	/**
	 * getNameByID returns a String directly from an ID, unlike the Select calls, which return
	 * nothing, and FindByID, which returns an int.
	 */
	public native String getNameByID(String id);
	public native void MoveLast();
	public native void MoveNext();
	public native void MoveFirst();
	public native void MovePrevious();
	public native void Delete();
	public native void MoveTo(int index);
	public native void SelectByName(String name);
	/**
	 * COM class identifier. Its trailing bytes match RoutePartitionX and ServiceListX.
	 */
	public static final _Guid clsid = new _Guid(0xd6d5663e,(short)0x30c6,(short)0x11d3,(byte)0xb5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xc6,(byte)0xa4,(byte)0xc6);
}

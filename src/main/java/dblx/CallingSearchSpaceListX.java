/*
 * Native COM cursor over calling search spaces, movable in both directions and by position. It can
 * select by ID, exact name or name pattern, and getNameByID maps an ID to a name directly. Insert
 * and GetCurrentItem return ICallingSearchSpaceX.
 */
package dblx;

import com.ms.com._Guid;

public class CallingSearchSpaceListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallingSearchSpaceListX
{
	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	/**
	 * Takes a pattern, as opposed to SelectByName, which takes an exact name.
	 */
	public native void SelectByNamePattern(String namePattern);


	public native ICallingSearchSpaceX GetCurrentItem();


	public native int getIsEOF();


	public native ICallingSearchSpaceX Insert();


	public native void SelectByID(String id);


	/**
	 * Returns a String name directly, unlike the Select methods, which return void.
	 */
	public native String getNameByID(String id);


	public native void MoveLast();


	public native void MoveNext();


	public native int getIsBOF();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	public native void Delete();


	public native int getCount();


	public native void SelectByName(String name);


	public static final _Guid clsid = new _Guid(0xc09d2691, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);

}

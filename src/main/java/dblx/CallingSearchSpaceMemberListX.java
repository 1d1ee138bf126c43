/*
 * Native COM cursor over calling search space members. It can select all rows, or select by member
 * ID, CSS ID or route partition ID. Items come back as ICallingSearchSpaceMemberX, which
 * CallingSearchSpaceMemberX implements, and the cursor moves both ways and by position.
 */
package dblx;

import com.ms.com._Guid;

public class CallingSearchSpaceMemberListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallingSearchSpaceMemberListX
{
	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	public native ICallingSearchSpaceMemberX GetCurrentItem();


	public native int getIsEOF();


	public native ICallingSearchSpaceMemberX Insert();


	public native void SelectByID(String id);


	/**
	 * The CSS ID is a String matching CallingSearchSpaceMemberX.getCallingSearchSpaceID.
	 */
	public native void SelectByCSSID(String cssID);


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	/**
	 * Filters on the String that CallingSearchSpaceMemberX.getRoutePartitionID returns.
	 */
	public native void SelectByRoutePartitionID(String routePartitionID);


	public native int getCount();


	public native void Delete();


	public static final _Guid clsid = new _Guid(0xc09d2695, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);

}

package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM list that links calling search spaces to route partitions.
 */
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
	 * Selects the rows for one search space, using its ID as a string.
	 */
	public native void SelectByCSSID(String cssID);


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	public native void SelectByRoutePartitionID(String routePartitionID);


	public native int getCount();


	public native void Delete();


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-1063442795, (short)23509, (short)4563, (byte)-67, (byte)-23, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-22, (byte)-47);

}

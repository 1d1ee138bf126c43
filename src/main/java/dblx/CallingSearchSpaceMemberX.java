/*
 * Native COM record that links a calling search space to a route partition with an int sort order.
 * The partition can be set either by raw ID through setRoutePartitionID or by object through
 * PutRoutePartition, and the calling search space ID is set as a String.
 */
package dblx;

import com.ms.com._Guid;

public class CallingSearchSpaceMemberX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallingSearchSpaceMemberX
{
	public native String getID();


	public native void Update();


	public native void SelectByID(String id);


	/**
	 * Takes the IRoutePartitionX interface, as an alternative to giving a raw ID to
	 * setRoutePartitionID.
	 */
	public native void PutRoutePartition(IRoutePartitionX routePartition);


	public native String getCallingSearchSpaceID();


	public native void setCallingSearchSpaceID(String callingSearchSpaceID);


	public native void Clear();


	public native int getSortOrder();


	/**
	 * The sort order is an int; how ties or gaps between members are handled is left to the COM
	 * side.
	 */
	public native void setSortOrder(int sortOrder);


	public native String getRoutePartitionID();


	public native void setRoutePartitionID(String routePartitionID);


	public static final _Guid clsid = new _Guid(0xc09d2693, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);

}

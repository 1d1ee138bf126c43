package dblx;

import com.ms.com._Guid;

/**
 * Java view of one link between a search space and a partition, ordered by SortOrder.
 */
public class CallingSearchSpaceMemberX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallingSearchSpaceMemberX
{
	public native String getID();


	public native void Update();


	public native void SelectByID(String id);


	/**
	 * Sets the partition link from an object; setRoutePartitionID sets it from a string ID.
	 */
	public native void PutRoutePartition(IRoutePartitionX routePartition);


	public native String getCallingSearchSpaceID();


	public native void setCallingSearchSpaceID(String callingSearchSpaceID);


	public native void Clear();


	public native int getSortOrder();


	public native void setSortOrder(int sortOrder);


	public native String getRoutePartitionID();


	public native void setRoutePartitionID(String routePartitionID);


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-1063442797, (short)23509, (short)4563, (byte)-67, (byte)-23, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-22, (byte)-47);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallingSearchSpaceMemberX.
 */
public interface ICallingSearchSpaceMemberX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xc09d2692, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Put route partition.
	 *
	 * @param in_iRoutePartitionX the i route partition x
	 */
	public void PutRoutePartition(IRoutePartitionX in_iRoutePartitionX);
	
	/**
	 * Gets the calling search space id.
	 *
	 * @return the callingSearchSpaceID
	 */
	public java.lang.String getCallingSearchSpaceID();
	
	/**
	 * Sets the calling search space id.
	 *
	 * @param in_sCallingSearchSpaceID the new callingSearchSpaceID
	 */
	public void setCallingSearchSpaceID(java.lang.String in_sCallingSearchSpaceID);
	
	/**
	 * Clear.
	 */
	public void Clear();
	
	/**
	 * Gets the sort order.
	 *
	 * @return the SortOrder
	 */
	public int getSortOrder();
	
	/**
	 * Sets the sort order.
	 *
	 * @param in_iSortOrder the new SortOrder
	 */
	public void setSortOrder(int in_iSortOrder);
	
	/**
	 * Gets the route partition ID.
	 *
	 * @return the routePartitionID
	 */
	public java.lang.String getRoutePartitionID();
	
	/**
	 * Sets the route partition ID.
	 *
	 * @param in_sRoutePartitionID the new routePartitionID
	 */
	public void setRoutePartitionID(java.lang.String in_sRoutePartitionID);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallingSearchSpaceMemberListX.
 */
public interface ICallingSearchSpaceMemberListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xc09d2694, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
	
	/**
	 * Select all.
	 */
	public void SelectAll();
	
	/**
	 * Find by id.
	 *
	 * @param in_sID the in_s id
	 *
	 * @return the int
	 */
	public int FindByID(java.lang.String in_sID);
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Gets the current item.
	 *
	 * @return the current item
	 */
	public ICallingSearchSpaceMemberX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the ICallingSearchSpaceMemberX
	 */
	public ICallingSearchSpaceMemberX Insert();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Select by css id.
	 *
	 * @param in_sCallingSearchSpaceID the in_s calling search space id
	 */
	public void SelectByCSSID(java.lang.String in_sCallingSearchSpaceID);
	
	/**
	 * Move last.
	 */
	public void MoveLast();
	
	/**
	 * Gets the checks if is bof.
	 *
	 * @return the checks if is bof
	 */
	public int getIsBOF();
	
	/**
	 * Move next.
	 */
	public void MoveNext();
	
	/**
	 * Move previous.
	 */
	public void MovePrevious();
	
	/**
	 * Move first.
	 */
	public void MoveFirst();
	
	/**
	 * Move to.
	 *
	 * @param in_iID the in_i id
	 */
	public void MoveTo(int in_iID);
	
	/**
	 * Select by route partition ID.
	 *
	 * @param in_sRoutePartitionID the in_s route partition id
	 */
	public void SelectByRoutePartitionID(java.lang.String in_sRoutePartitionID);
	
	/**
	 * Gets the count.
	 *
	 * @return the count
	 */
	public int getCount();
	
	/**
	 * Delete.
	 */
	public void Delete();
}

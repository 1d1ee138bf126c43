package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallManagerGroupMemberListX.
 */
public interface ICallManagerGroupMemberListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x9bf93537, (short)0x3f71, (short)0x11d3, (byte)0xb5, (byte)0x26, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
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
	public ICallManagerGroupMemberX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the ICallManagerGroupMemberX
	 */
	public ICallManagerGroupMemberX Insert();
	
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
	 * Clear.
	 */
	public void Clear();
	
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
	 * Select by call manager group id.
	 *
	 * @param in_sCallManagerGroupID the in_s call manager group id
	 */
	public void SelectByCallManagerGroupID(java.lang.String in_sCallManagerGroupID);
	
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

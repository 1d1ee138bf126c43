package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallManagerGroupX.
 */
public interface ICallManagerGroupX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xd6d56645, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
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
	 * Gets the is tftp default.
	 *
	 * @return the isTFTPDefault
	 */
	public int getIsTFTPDefault();
	
	/**
	 * Sets the is tftp default.
	 *
	 * @param in_iIsTFTPDefault the new isTFTPDefault
	 */
	public void setIsTFTPDefault(int in_iIsTFTPDefault);
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Gets the member list.
	 *
	 * @return the member list
	 */
	public ICallManagerGroupMemberListX getMemberList();
	
	/**
	 * Clear.
	 */
	public void Clear();
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public java.lang.String getName();
	
	/**
	 * Sets the name.
	 *
	 * @param in_sName the new name
	 */
	public void setName(java.lang.String in_sName);
}

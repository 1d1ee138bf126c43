package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallManagerGroupListX.
 */
public interface ICallManagerGroupListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xd6d56647, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
	/**
	 * Select tftp default.
	 */
	public void SelectTFTPDefault();
	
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
	public ICallManagerGroupX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the ICallManagerGroupX
	 */
	public ICallManagerGroupX Insert();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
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
	 * Select by call manager id.
	 *
	 * @param in_sCallManagerID the in_s call manager id
	 */
	public void SelectByCallManagerID(java.lang.String in_sCallManagerID);
	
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
	 * Gets the count.
	 *
	 * @return the count
	 */
	public int getCount();
	
	/**
	 * Delete.
	 */
	public void Delete();
	
	/**
	 * Select by name.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectByName(java.lang.String in_sName);
}

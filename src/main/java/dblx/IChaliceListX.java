package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IChaliceListX.
 */
public interface IChaliceListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x7923a53f, (short)0xaad5, (short)0x456d, (byte)0xa9, (byte)0x6b, (byte)0x3a, (byte)0x3d, (byte)0x6a, (byte)0x7b, (byte)0xec, (byte)0xd8);
	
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
	public IChaliceX GetCurrentItem();
	
	/**
	 * Insert.
	 *
	 * @return the IChaliceX
	 */
	public IChaliceX Insert();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Propagate port.
	 *
	 * @param in_sDeviceTypeID the in_s device type id
	 */
	public void PropagatePort(java.lang.String in_sDeviceTypeID);
	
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
	 * Move next.
	 */
	public void MoveNext();
	
	/**
	 * Gets the checks if is bof.
	 *
	 * @return the checks if is bof
	 */
	public int getIsBOF();
	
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
	 * Delete.
	 */
	public void Delete();
	
	/**
	 * Gets the count.
	 *
	 * @return the count
	 */
	public int getCount();
	
	/**
	 * Select by name.
	 *
	 * @param in_sName the in_s name
	 */
	public void SelectByName(java.lang.String in_sName);
}

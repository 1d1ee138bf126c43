package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDefaultsListX.
 */
public interface IDefaultsListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xbe229cf5, (short)0x5f2a, (short)0x11d3, (byte)0x9d, (byte)0x2d, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
	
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
	 * Select by model.
	 *
	 * @param in_iModelID the in_i model id
	 */
	public void SelectByModel(int in_iModelID);
	
	/**
	 * Gets the current item.
	 *
	 * @return the current item
	 */
	public IDefaultsX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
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
}

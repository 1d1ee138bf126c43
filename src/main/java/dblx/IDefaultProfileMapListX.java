package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDefaultProfileMapListX.
 */
public interface IDefaultProfileMapListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xe6930c8b, (short)0x371c, (short)0x4605, (byte)0xa1, (byte)0x5e, (byte)0x99, (byte)0x7d, (byte)0x36, (byte)0xf4, (byte)0xf5, (byte)0x2d);
	
	/**
	 * Select all.
	 */
	public void SelectAll();
	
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
	public IDefaultProfileMapX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the IDefaultProfileMapX
	 */
	public IDefaultProfileMapX Insert();
	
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
}

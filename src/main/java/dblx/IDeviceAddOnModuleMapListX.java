package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDeviceAddOnModuleMapListX.
 */
public interface IDeviceAddOnModuleMapListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x6817a921, (short)0xd2df, (short)0x46b7, (byte)0x8e, (byte)0x2f, (byte)0x95, (byte)0x60, (byte)0xa1, (byte)0x5f, (byte)0xc1, (byte)0xbd);
	
	/**
	 * Select all.
	 */
	public void SelectAll();
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Gets the current item.
	 *
	 * @return the current item
	 */
	public IDeviceAddOnModuleMapX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the IDeviceAddOnModuleMapX
	 */
	public IDeviceAddOnModuleMapX Insert();
	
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
	 * Select by device id module index.
	 *
	 * @param in_sDeviceID the in_s device id
	 * @param in_iIndex the in_i index
	 */
	public void SelectByDeviceIDModuleIndex(java.lang.String in_sDeviceID, int in_iIndex);
	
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

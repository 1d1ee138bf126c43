package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallManagerListX.
 */
public interface ICallManagerListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xd6d56643, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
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
	public ICallManagerX GetCurrentItem();
	
	/**
	 * Insert.
	 *
	 * @return the ICallManagerX
	 */
	public ICallManagerX Insert();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Select by process node name.
	 *
	 * @param in_sProcessNodeName the in_s process node name
	 */
	public void SelectByProcessNodeName(java.lang.String in_sProcessNodeName);
	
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
	 * Select by process node id.
	 *
	 * @param in_sProcessNodeID the in_s process node id
	 */
	public void SelectByProcessNodeID(java.lang.String in_sProcessNodeID);
	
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
	 * Select by cti id.
	 *
	 * @param in_iCTIID the in_i cti id
	 */
	public void SelectByCTIID(int in_iCTIID);
	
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

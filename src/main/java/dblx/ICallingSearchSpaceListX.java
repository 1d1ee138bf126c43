package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallingSearchSpaceListX.
 */
public interface ICallingSearchSpaceListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xc09d2690, (short)0x5bd5, (short)0x11d3, (byte)0xbd, (byte)0xe9, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
	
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
	 * Select by name pattern.
	 *
	 * @param in_sNamePattern the in_s name pattern
	 */
	public void SelectByNamePattern(java.lang.String in_sNamePattern);
	
	/**
	 * Gets the current item.
	 *
	 * @return the current item
	 */
	public ICallingSearchSpaceX GetCurrentItem();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Insert.
	 *
	 * @return the ICallingSearchSpaceX
	 */
	public ICallingSearchSpaceX Insert();
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Gets the name by id.
	 *
	 * @param in_sID the in_s id
	 *
	 * @return the name by id
	 */
	public java.lang.String getNameByID(java.lang.String in_sID);
	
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

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallerIDListX.
 */
public interface ICallerIDListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xaef99433, (short)0xcdbd, (short)0x11d3, (byte)0x9d, (byte)0xa1, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
	
	/**
	 * Gets the enum.
	 *
	 * @return the Enum
	 */
	public int getEnum();
	
	/**
	 * Gets the checks if is eof.
	 *
	 * @return the checks if is eof
	 */
	public int getIsEOF();
	
	/**
	 * Sort by.
	 *
	 * @param in_sSortType the in_s sort type
	 */
	public void SortBy(java.lang.String in_sSortType);
	
	/**
	 * Move next.
	 */
	public void MoveNext();
	
	/**
	 * Move first.
	 */
	public void MoveFirst();
	
	/**
	 * Gets the count.
	 *
	 * @return the count
	 */
	public int getCount();
	
	/**
	 * Find.
	 *
	 * @param in_iEnum the in_i enum
	 */
	public void Find(int in_iEnum);
	
	/**
	 * Gets the text.
	 *
	 * @return the text
	 */
	public java.lang.String getText();
}

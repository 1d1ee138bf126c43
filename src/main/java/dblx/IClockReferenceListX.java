package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IClockReferenceListX.
 */
public interface IClockReferenceListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xdeb7cdcf, (short)0x4b36, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
	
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

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallStateListX.
 */
public interface ICallStateListX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x0c869c6e, (short)0xc109, (short)0x4206, (byte)0xb6, (byte)0xe7, (byte)0x3b, (byte)0x3f, (byte)0xf5, (byte)0x39, (byte)0x64, (byte)0xe2);
	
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

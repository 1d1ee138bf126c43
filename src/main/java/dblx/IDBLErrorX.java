package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDBLErrorX.
 */
public interface IDBLErrorX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xe396bdc9, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
	/**
	 * Gets the number.
	 *
	 * @return the number
	 */
	public int getNumber();
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public java.lang.String getDescription();
	
	/**
	 * Gets the underlying com error.
	 *
	 * @return the underlyingCOMError
	 */
	public int getUnderlyingCOMError();
	
	/**
	 * Clear.
	 */
	public void Clear();
	
	/**
	 * Gets the exception id.
	 *
	 * @return the exceptionID
	 */
	public int getExceptionID();
	
	/**
	 * Gets the exception description.
	 *
	 * @return the exceptionDescription
	 */
	public java.lang.String getExceptionDescription();
	
	/**
	 * Gets the underlying com error description.
	 *
	 * @return the underlyingCOMErrorDescription
	 */
	public java.lang.String getUnderlyingCOMErrorDescription();
}

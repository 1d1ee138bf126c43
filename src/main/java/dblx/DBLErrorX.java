/*
 * Declares a read-only native COM wrapper for error details, exposing three numbered codes and
 * their texts plus a Clear call to reset them.
 */
package dblx;

public class DBLErrorX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDBLErrorX {
	public native int getNumber();

	public native String getDescription();

	public native int getUnderlyingCOMError();

	public native void Clear();

	public native int getExceptionID();

	public native String getExceptionDescription();

	public native String getUnderlyingCOMErrorDescription();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xe396bdca,
			(short) 0x339f, (short) 0x11d3, (byte) 0x0b5, (byte) 0x023,
			(byte) 0x000, (byte) 0x008, (byte) 0x0c7, (byte) 0x0c6,
			(byte) 0x0a4, (byte) 0x0c6);
}

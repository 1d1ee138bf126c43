/*
 * Declares, for Java, a native COM list with the same eight methods as QSIGListX, including SortBy
 * with the same parameter name. All work is done by the COM class named by clsid.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class RisClassListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRisClassListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void Find(int Value);
	public native void MoveFirst();
	public native void MoveNext();
	public native void SortBy(String databaseconnectionname);
	public static final _Guid clsid = new _Guid(
			0x3938edad, (short)0x84d9, (short)0x442a, (byte)0xbb, (byte)0xfd,
			(byte)0x7a, (byte)0x89, (byte)0x4a, (byte)0x41, (byte)0xd7, (byte)0x03);
}

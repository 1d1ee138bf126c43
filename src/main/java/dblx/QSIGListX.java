/*
 * Declares, for Java, a native COM list read through getEnum and getText, with Find taking an int
 * and SortBy taking a String. The Java class keeps no state.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class QSIGListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IQSIGListX 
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
			0xdbfb1448, (short)0x5fcb, (short)0x40be, (byte)0x8c,
			(byte)0x35, (byte)0xaa, (byte)0xa8, (byte)0xb5, (byte)0x7e, (byte)0x51, (byte)0xde);
}

/*
 * Declares, for Java, a native COM list read through int getEnum and String getText. Unlike
 * QSIGListX, it offers only MoveFirst and MoveNext, with no Find or SortBy.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class QSIGConnectedPBXListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IQSIGConnectedPBXListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void MoveFirst();
	public native void MoveNext();
	public static final _Guid clsid = new _Guid(
			0xc08440be, (short)0xc2ca, (short)0x4207, (byte)0xbe,
			(byte)0x28, (byte)0x84, (byte)0xcb, (byte)0x94,
			(byte)0x2a, (byte)0x07, (byte)0xe2);
}

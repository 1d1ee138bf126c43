/*
 * Declares, for Java, a native COM list read through int getEnum and String getText. It has the
 * same MoveFirst, MoveNext, Find and SortBy calls as ProductConfigListX and no Java state of its
 * own.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Side assignment enumeration list for protocols
 */
public class ProtocolSideListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProtocolSideListX 
{
	public native int getCount();
	public native int getIsEOF();
	public native String getText();
	public native int getEnum();
	public native void MoveFirst();
	public native void MoveNext();
	public native void Find(int Value);
	public native void SortBy(String sqlSortString);
	public static final _Guid clsid = new _Guid(
			0xbd0bc2ca, (short)0x33be, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

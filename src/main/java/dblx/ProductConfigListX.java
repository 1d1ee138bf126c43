/*
 * Declares, for Java, a native COM list that exposes an int getEnum and a String getText, plus
 * native MoveFirst, MoveNext, Find and SortBy calls. The Java side keeps no state of its own.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for setting product specific options
 */
public class ProductConfigListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductConfigListX 
{

	public native int getIsEOF();
	public native String getText();
	public native int getEnum();
	public native void MoveFirst();
	public native void MoveNext();
	public native int getCount();
	public native void Find(int Value);
	public native void SortBy(String sqlSortString);
	public static final _Guid clsid = new _Guid(
			0xa2770456, (short)0x913c, (short)0x11d3, (byte)0x9d,
			(byte)0x68, (byte)0x00, (byte)0x10, (byte)0xa4,
			(byte)0xfa, (byte)0x6c, (byte)0x80);
}

/*
 * Native COM binding for a list of boolean choices. It steps forward with MoveFirst and MoveNext,
 * reports the end through the int from getIsEOF, and reads each entry as an int from getEnum and
 * as a String from getText.
 */
package dblx;

import com.ms.com._Guid;

public class BooleanListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,IBooleanListX
{
	public native int getEnum();


	public native int getIsEOF();


	public native void SortBy(String sortKey);


	public native void MoveNext();


	public native void MoveFirst();


	public native int getCount();


	public native void Find(int sequence);


	public native String getText();


	public static final _Guid clsid = new _Guid(0xdeb7cdc8, (short)0x4b36, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

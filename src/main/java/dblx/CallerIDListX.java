/*
 * Native COM list of caller ID choices. The cursor moves forward only, through MoveFirst and
 * MoveNext, and each entry is read as an int code from getEnum and as text from getText.
 */
package dblx;

import com.ms.com._Guid;

public class CallerIDListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallerIDListX
{
	public native int getEnum();


	public native int getIsEOF();


	public native void SortBy(String sortKey);


	public native void MoveNext();


	public native void MoveFirst();


	public native int getCount();


	public native void Find(int sequence);


	public native String getText();


	public static final _Guid clsid = new _Guid(0xaef99434, (short)0xcdbd, (short)0x11d3, (byte)0x9d, (byte)0xa1, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}

/*
 * Java wrapper for a COM list of digit-sending choices. Each native method is dispatched by the
 * Microsoft VM to the COM object created from clsid. Callers move through entries with MoveFirst,
 * MoveNext and getIsEOF, and read each entry with getText and getEnum.
 */
package dblx;

import com.ms.com._Guid;

public class DigitSendingListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IDigitSendingListX
{

	public native void Find(int code);

	public native int getCount();

	public native void MoveFirst();

	public native void MoveNext();

	public native void SortBy(java.lang.String property);

	public native int getIsEOF();

	public native java.lang.String getText();

	public native int getEnum();

	public static final _Guid clsid = new _Guid(0xdf5ca2c8, (short)0x7746, (short)0x11d3, (byte)0x9d, (byte)0x49, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);


}

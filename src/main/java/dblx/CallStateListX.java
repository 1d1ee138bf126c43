/*
 * Native COM list of call state choices. It is read forward with MoveFirst and MoveNext until
 * getIsEOF reports the end, and each entry exposes an int through getEnum and a String through
 * getText.
 */
package dblx;

import com.ms.com._Guid;

public class CallStateListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallStateListX
{
	public native int getEnum();


	public native int getIsEOF();


	public native void SortBy(String sortKey);


	public native void MoveNext();


	public native void MoveFirst();


	public native int getCount();


	public native void Find(int sequence);


	public native String getText();


	public static final _Guid clsid = new _Guid(0x1a782d33, (short)0xadcc, (short)0x4574, (byte)0xab, (byte)0xb0, (byte)0xbd, (byte)0xce, (byte)0xe9, (byte)0x47, (byte)0x4e, (byte)0x88);

}

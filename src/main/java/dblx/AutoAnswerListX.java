/*
 * Binds this Java class to a COM object whose methods are all native, so every call runs in that
 * object and the Java class keeps no state. The declared shape is a forward-only cursor over
 * numbered entries: MoveFirst and MoveNext step through them, and getEnum and getText read the
 * current one.
 */
package dblx;

import com.ms.com._Guid;

public class AutoAnswerListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,IAutoAnswerListX
{
	public native int getEnum();


	public native int getIsEOF();


	public native void SortBy(String sortKey);


	public native void MoveNext();


	public native void MoveFirst();


	public native int getCount();


	public native void Find(int sequence);


	public native String getText();


	/**
	 * Fixed class identifier in the standard GUID layout of one int, two shorts and eight bytes;
	 * the COM bridge binds this class to the COM class it names, so changing any part rebinds it.
	 */
	public static final _Guid clsid = new _Guid(0x7865400d, (short)0x14c3, (short)0x41b2, (byte)0xb7, (byte)0x5a, (byte)0x8b, (byte)0x49, (byte)0xdd, (byte)0x28, (byte)0x39, (byte)0x95);

}

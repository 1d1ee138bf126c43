/*
 * Exposes a COM enumeration list with the same members as SIPCodecListX: getEnum, getText, Find,
 * SortBy and forward-only moves.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SRSTOptionListX implements IUnknown, NoAutoScripting, ISRSTOptionListX {
	public native int getEnum();
	public native int getIsEOF();
	public native void SortBy(String val);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getCount();
	public native void Find(int newVal);
	public native String getText();
	/**
	 * COM class identifier for this enumeration list.
	 */
	public static final _Guid clsid = new _Guid(0xb2407c67,(short)0x544d,(short)0x449f,(byte)0xa5,(byte)0x55,(byte)0x23,(byte)0xf8,(byte)0xab,(byte)0xaf,(byte)0x6e,(byte)0x89);
}

/*
 * Exposes a COM enumeration list with the same members as SIPCodecListX: getEnum, getText, Find,
 * SortBy and forward-only moves.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ServiceCategoryListX implements IUnknown, NoAutoScripting, IServiceCategoryListX {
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
	public static final _Guid clsid = new _Guid(0x33273827,(short)0x57fa,(short)0x4e41,(byte)0x9d,(byte)0x26,(byte)0x1e,(byte)0x65,(byte)0x44,(byte)0xed,(byte)0xc4,(byte)0x23);
}

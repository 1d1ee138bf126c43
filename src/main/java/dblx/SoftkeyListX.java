/*
 * Exposes a COM enumeration list of softkeys. Besides the usual getEnum, getText, Find, SortBy and
 * forward moves, it exposes read-only masks, a tag, an English label, help and event IDs, and a
 * second lookup by English label.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SoftkeyListX implements IUnknown, NoAutoScripting, ISoftkeyListX {
	/**
	 * Both masks are returned as int, so callers test bits on the number themselves.
	 */
	public native int getMandatoryMask();
	public native int getValidationMask();
	public native int getEnum();
	public native String getTag();
	public native int getIsEOF();
	public native void SortBy(String val);
	public native String getEnglishLabel();
	/**
	 * A String lookup that sits beside the int-based Find, and like Find it returns nothing.
	 */
	public native void FindByEnglishLabel(String englishLabel);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getHelpID();
	public native int getCount();
	public native void Find(int newVal);
	public native int getEventID();
	public native String getText();
	/**
	 * COM class identifier for the softkey list.
	 */
	public static final _Guid clsid = new _Guid(0x02fa2e4a,(short)0x557f,(short)0x49be,(byte)0x98,(byte)0x7f,(byte)0x3e,(byte)0x63,(byte)0x04,(byte)0xa4,(byte)0x34,(byte)0x27);
}

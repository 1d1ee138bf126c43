/*
 * Exposes a COM enumeration list read through getEnum, getText, Find and SortBy. It offers
 * MoveFirst and MoveNext but no MovePrevious, MoveLast or Insert, so callers walk it forward from
 * the start.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SIPCodecListX implements IUnknown, NoAutoScripting, ISIPCodecListX {
	public native int getEnum();
	public native int getIsEOF();
	public native void SortBy(String val);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getCount();
	/**
	 * Find takes an int parameter and returns nothing, unlike the int-returning FindByID on the
	 * record lists.
	 */
	public native void Find(int newVal);
	public native String getText();
	/**
	 * COM class identifier for this enumeration list.
	 */
	public static final _Guid clsid = new _Guid(0x872e2e53,(short)0x123b,(short)0x4a2d,(byte)0x8e,(byte)0x12,(byte)0x43,(byte)0xe1,(byte)0x1b,(byte)0xe2,(byte)0xd3,(byte)0xe6);
}

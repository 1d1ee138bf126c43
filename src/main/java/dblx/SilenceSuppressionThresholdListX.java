/*
 * Exposes a COM enumeration list with the same members as SIPCodecListX: getEnum, getText, Find,
 * SortBy and forward-only moves.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SilenceSuppressionThresholdListX implements IUnknown, NoAutoScripting, ISilenceSuppressionThresholdListX {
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
	public static final _Guid clsid = new _Guid(0xdeb7cdf2,(short)0x4b36,(short)0x11d3,(byte)0xa3,(byte)0xdb,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);
}

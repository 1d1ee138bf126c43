package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Enumeration over COM with no write methods; Find takes an int code and positions the cursor
 * natively.
 */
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
	 * COM class id; changing it prevents instantiation.
	 */
	public static final _Guid clsid = new _Guid(-558379534,(short)19254,(short)4563,(byte)163,(byte)219,(byte)0,(byte)96,(byte)176,(byte)251,(byte)44,(byte)227);
}

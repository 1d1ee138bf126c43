package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only enumeration over COM: it has no Update or Insert, only SortBy, Find and forward
 * iteration.
 */
public class SIPCodecListX implements IUnknown, NoAutoScripting, ISIPCodecListX {
	public native int getEnum();
	public native int getIsEOF();
	public native void SortBy(String val);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getCount();
	public native void Find(int newVal);
	public native String getText();
	/**
	 * COM class id for this enumeration; keep it exactly as registered.
	 */
	public static final _Guid clsid = new _Guid(-2027016621,(short)4667,(short)18989,(byte)142,(byte)18,(byte)67,(byte)225,(byte)27,(byte)226,(byte)211,(byte)230);
}

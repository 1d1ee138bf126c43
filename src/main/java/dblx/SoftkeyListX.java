package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Enumeration whose masks and ids come back as ints. FindByEnglishLabel searches by label text
 * instead of by the int code that Find takes.
 */
public class SoftkeyListX implements IUnknown, NoAutoScripting, ISoftkeyListX {
	public native int getMandatoryMask();
	public native int getValidationMask();
	public native int getEnum();
	public native String getTag();
	public native int getIsEOF();
	public native void SortBy(String val);
	public native String getEnglishLabel();
	public native void FindByEnglishLabel(String englishLabel);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getHelpID();
	public native int getCount();
	public native void Find(int newVal);
	public native int getEventID();
	public native String getText();
	/**
	 * Registered COM class id; keep it unchanged.
	 */
	public static final _Guid clsid = new _Guid(49950282,(short)21887,(short)18878,(byte)152,(byte)127,(byte)62,(byte)99,(byte)4,(byte)164,(byte)52,(byte)39);
}

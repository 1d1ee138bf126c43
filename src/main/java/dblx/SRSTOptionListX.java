package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Enumeration-style list with forward-only movement; Find takes an int code and getText reads the
 * current entry.
 */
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
	 * COM class id; must stay identical to the registered value.
	 */
	public static final _Guid clsid = new _Guid(-1304396697,(short)21581,(short)17567,(byte)165,(byte)85,(byte)35,(byte)248,(byte)171,(byte)175,(byte)110,(byte)137);
}

package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class ReleaseCauseValueListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IReleaseCauseValueListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void Find(int Value);
	/**
	 * The sort string is passed on as SQL text for the underlying query.
	 */
	public native void SortBy(String sqlSortString);
	public native void MoveFirst();
	public native void MoveNext();
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-1723017420, (short)5891, (short)18789, (byte)-78, (byte)-55,
			(byte)-16, (byte)-14, (byte)-3, (byte)-23, (byte)-120, (byte)-39);
}

package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class RisClassListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRisClassListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void Find(int Value);
	public native void MoveFirst();
	public native void MoveNext();
	/**
	 * The parameter takes the place of the sort string used by the other lists.
	 */
	public native void SortBy(String databaseconnectionname);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			960032173, (short)-31527, (short)17450, (byte)-69, (byte)-3,
			(byte)122, (byte)-119, (byte)74, (byte)65, (byte)-41, (byte)3);
}

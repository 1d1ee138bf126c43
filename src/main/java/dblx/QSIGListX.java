package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class QSIGListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IQSIGListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void Find(int Value);
	public native void MoveFirst();
	public native void MoveNext();
	/**
	 * Although the parameter is named as a connection name, it sits in the same place as the sort
	 * string in the other lists.
	 */
	public native void SortBy(String databaseconnectionname);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-604302264, (short)24523, (short)16574, (byte)-116,
			(byte)53, (byte)-86, (byte)-88, (byte)-75, (byte)126, (byte)81, (byte)-34);
}

/*
 * Declares, for Java, a native COM list read through getEnum and getText with the same methods as
 * QSIGListX, plus one extra int getter, getIsLineCompatible.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Enumeration of List Box types
 */
public class RingSettingListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRingSettingListX 
{
	public native int getEnum();
	public native int getIsEOF();
	public native String getText();
	public native int getCount();
	public native void Find(int Value);
	public native void MoveFirst();
	public native void MoveNext();
	public native void SortBy(String databaseconnectionname);
	public native int getIsLineCompatible();
	public static final _Guid clsid = new _Guid(
			0x44f864bc, (short)0x6555, (short)0x4484, (byte)0x99, (byte)0xab,
			(byte)0x89, (byte)0xf6, (byte)0x4e, (byte)0x0d, (byte)0xbb, (byte)0x72);
}

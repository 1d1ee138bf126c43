/*
 * Declares, for Java, a native COM list read through int getEnum and String getText, with Find,
 * SortBy, MoveFirst and MoveNext and no Java state. Its methods match ProtocolSideListX method for
 * method.
 */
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
	public native void SortBy(String sqlSortString);
	public native void MoveFirst();
	public native void MoveNext();
	public static final _Guid clsid = new _Guid(
			0x994cd734, (short)0x1703, (short)0x4965, (byte)0xb2, (byte)0xc9,
			(byte)0xf0, (byte)0xf2, (byte)0xfd, (byte)0xe9, (byte)0x88, (byte)0xd9);
}

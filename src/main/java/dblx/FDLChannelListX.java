/*
 * Java wrapper for a COM list of FDL channel choices. Every call is native, and the list is walked
 * with MoveFirst and MoveNext until getIsEOF reports the end.
 */
package dblx;

import com.ms.com._Guid;

public class FDLChannelListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFDLChannelListX
{

	public native void Find(int code);

	public native int getCount();

	public native void MoveFirst();

	public native void MoveNext();

	public native void SortBy(java.lang.String property);

	public native int getIsEOF();

	public native java.lang.String getText();

	public native int getEnum();

	public static final _Guid clsid = new _Guid(0x6c67c4c2,(short)0xcdf2,(short)0x11d3,(byte)0x9d,(byte)0xa1,(byte)0x0,(byte)0x10,(byte)0xa4,(byte)0xfa,(byte)0x6c,(byte)0x80);


}

/*
 * Java wrapper for a COM list of group choices that can be searched with Find, sorted with SortBy,
 * and read forward through getText and getEnum.
 */
package dblx;

import com.ms.com._Guid;

public class GroupListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IGroupListX
{

	public native void Find(int code);

	public native int getCount();

	public native void MoveFirst();

	public native void MoveNext();

	public native void SortBy(java.lang.String property);

	public native int getIsEOF();

	public native java.lang.String getText();

	public native int getEnum();

	public static final _Guid clsid = new _Guid(0x9dd4747c,(short)0x5f72,(short)0x43e5,(byte)0x99,(byte)0x63,(byte)0x9a,(byte)0xa1,(byte)0x44,(byte)0x19,(byte)0xe2,(byte)0xbd);


}

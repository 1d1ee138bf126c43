/*
 * Java wrapper for a COM lookup list of distribution algorithms, read with Find, SortBy and a
 * forward cursor that returns getText and getEnum values.
 */
package dblx;

import com.ms.com._Guid;

public class DistributeAlgorithmListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IDistributeAlgorithmListX
{

	public native void Find(int id);

	public native int getCount();

	/**
	 * getMask is the one member beyond the shared lookup-list set, and it returns an int straight
	 * from the COM object.
	 */
	public native int getMask();

	public native void MoveFirst();

	public native void MoveNext();

	public native void SortBy(java.lang.String property);

	public native int getIsEOF();

	public native java.lang.String getText();

	public native int getEnum();

	public static final _Guid clsid = new _Guid(0x1dd42305,(short)0xd5d5,(short)0x4a9a,(byte)0x96,(byte)0x84,(byte)0x65,(byte)0x48,(byte)0xc3,(byte)0x4c,(byte)0xca,(byte)0xeb);


}

package dblx;

import com.ms.com._Guid;

/**
 * Side assignment enumeration list for protocols
 */
public class ProtocolSideListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProtocolSideListX 
{
	public native int getCount();
	public native int getIsEOF();
	public native String getText();
	public native int getEnum();
	public native void MoveFirst();
	public native void MoveNext();
	public native void Find(int Value);
	/**
	 * The sort string is passed on as SQL text for the underlying query.
	 */
	public native void SortBy(String sqlSortString);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-1123302710, (short)13246, (short)4563, (byte)-75,
			(byte)35, (byte)0, (byte)8, (byte)-57,
			(byte)-58, (byte)-92, (byte)-58);
}

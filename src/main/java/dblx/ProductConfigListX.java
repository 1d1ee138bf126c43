package dblx;

import com.ms.com._Guid;

/**
 * Structure for setting product specific options
 */
public class ProductConfigListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductConfigListX 
{

	public native int getIsEOF();
	public native String getText();
	public native int getEnum();
	public native void MoveFirst();
	public native void MoveNext();
	public native int getCount();
	public native void Find(int Value);
	/**
	 * The sort string is passed through to the database as SQL text, so it must be valid for the
	 * underlying query.
	 */
	public native void SortBy(String sqlSortString);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-1569258410, (short)-28356, (short)4563, (byte)-99,
			(byte)104, (byte)0, (byte)16, (byte)-92,
			(byte)-6, (byte)108, (byte)-128);
}

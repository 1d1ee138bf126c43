package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM class; every method is native, so its behavior lives in the COM object, and
 * clsid names the class to create.
 */
public class AutoAnswerListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,IAutoAnswerListX
{
	public native int getEnum();


	public native int getIsEOF();


	public native void SortBy(String sortKey);


	public native void MoveNext();


	public native void MoveFirst();


	public native int getCount();


	public native void Find(int sequence);


	public native String getText();


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(2019901453, (short)5315, (short)16818, (byte)-73, (byte)90, (byte)-117, (byte)73, (byte)-35, (byte)40, (byte)57, (byte)-107);

}

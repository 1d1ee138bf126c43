package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM class whose methods are all native; the COM object does the work.
 */
public class CallerIDListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallerIDListX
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
	public static final _Guid clsid = new _Guid(-1359375308, (short)-12867, (short)4563, (byte)-99, (byte)-95, (byte)0, (byte)16, (byte)-92, (byte)-6, (byte)108, (byte)-128);

}

package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM class whose methods are all native; the COM object does the work.
 */
public class CallStateListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallStateListX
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
	public static final _Guid clsid = new _Guid(444083507, (short)-21044, (short)17780, (byte)-85, (byte)-80, (byte)-67, (byte)-50, (byte)-23, (byte)71, (byte)78, (byte)-120);

}

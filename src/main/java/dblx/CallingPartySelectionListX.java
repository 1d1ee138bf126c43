package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM class whose methods are all native; the COM object does the work.
 */
public class CallingPartySelectionListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallingPartySelectionListX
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
	public static final _Guid clsid = new _Guid(-558379574, (short)19254, (short)4563, (byte)-93, (byte)-37, (byte)0, (byte)96, (byte)-80, (byte)-5, (byte)44, (byte)-29);

}

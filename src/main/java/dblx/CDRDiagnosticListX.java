package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM list of diagnostic records; it has no Insert, so rows come only from the
 * Select calls.
 */
public class CDRDiagnosticListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICDRDiagnosticListX
{
	public native int FindByID(String id);


	public native void Update();


	public native ICDRDiagnosticX GetCurrentItem();


	public native int getIsEOF();


	public native void SelectByID(String id);


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	/**
	 * Selects by the pair of call manager ID and call ID, not by a single key.
	 */
	public native void SelectByGlobalID(int callManagerID, int callID);


	public native int getCount();


	public native void Delete();


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(491737930, (short)30135, (short)4563, (byte)-99, (byte)71, (byte)0, (byte)16, (byte)-92, (byte)-6, (byte)108, (byte)-128);

}

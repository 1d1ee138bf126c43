package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM list of call records; it has no Insert, so rows come only from the Select
 * calls.
 */
public class CDRListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICDRListX
{
	public native int FindByID(String id);


	public native void Update();


	public native ICDRX GetCurrentItem();


	public native int getIsEOF();


	public native void SelectByID(String id);


	public native void MoveLast();


	/**
	 * Times and duration are passed as ints, just as CDRX returns them.
	 */
	public native void SelectByCallingDNCalledDNAndTimeRange(String callingDN, String calledDN, int dateTimeConnect, int dateTimeDisconnect, int duration);


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	public native void SelectByGlobalID(int callManagerID, int callID);


	public native int getCount();


	public native void Delete();


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-547577148, (short)30534, (short)4563, (byte)-99, (byte)73, (byte)0, (byte)16, (byte)-92, (byte)-6, (byte)108, (byte)-128);

}

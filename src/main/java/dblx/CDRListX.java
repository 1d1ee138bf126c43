/*
 * Native COM cursor over CDR records that moves in both directions and can jump to a position with
 * MoveTo. GetCurrentItem returns the row under the cursor as ICDRX, the interface that CDRX
 * implements. Rows are chosen by ID, by global call ID, or by calling and called DN within a time
 * range.
 */
package dblx;

import com.ms.com._Guid;

public class CDRListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICDRListX
{
	public native int FindByID(String id);


	public native void Update();


	public native ICDRX GetCurrentItem();


	public native int getIsEOF();


	public native void SelectByID(String id);


	public native void MoveLast();


	/**
	 * The two DNs are Strings, while both time bounds and the duration are ints, the same types
	 * CDRX returns from getDateTimeConnect, getDateTimeDisconnect and getDuration.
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


	public static final _Guid clsid = new _Guid(0xdf5ca2c4, (short)0x7746, (short)0x11d3, (byte)0x9d, (byte)0x49, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}

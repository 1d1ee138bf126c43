/*
 * Native COM cursor over CDR diagnostic records that can move both ways: MoveFirst, MoveLast,
 * MoveNext, MovePrevious, and MoveTo by position, with getIsBOF and getIsEOF marking the ends.
 * Select methods choose the rows, and GetCurrentItem hands back the row under the cursor.
 */
package dblx;

import com.ms.com._Guid;

public class CDRDiagnosticListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICDRDiagnosticListX
{
	public native int FindByID(String id);


	public native void Update();


	/**
	 * Returns the ICDRDiagnosticX interface, which CDRDiagnosticX implements, so callers read the
	 * row through that interface type.
	 */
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
	 * Takes the same two ints that CDRDiagnosticX exposes as getGlobalCallID_callManagerID and
	 * getGlobalCallID_callID, so values read from one record can select its matching rows.
	 */
	public native void SelectByGlobalID(int callManagerID, int callID);


	public native int getCount();


	public native void Delete();


	public static final _Guid clsid = new _Guid(0x1d4f534a, (short)0x75b7, (short)0x11d3, (byte)0x9d, (byte)0x47, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}

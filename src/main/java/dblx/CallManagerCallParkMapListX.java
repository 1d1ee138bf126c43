/*
 * Native COM cursor over call park map rows. Rows are chosen with SelectAll, SelectByID,
 * SelectByCallManagerID or SelectByNumPlanID, and then walked in either direction or jumped to
 * with MoveTo. Insert and GetCurrentItem both return ICallManagerCallParkMapX, which
 * CallManagerCallParkMapX implements, and Update and Delete apply changes.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerCallParkMapListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerCallParkMapListX
{
	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	public native ICallManagerCallParkMapX GetCurrentItem();


	public native int getIsEOF();


	public native ICallManagerCallParkMapX Insert();


	public native void SelectByID(String id);


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	/**
	 * The call manager ID is passed as a String, matching
	 * CallManagerCallParkMapX.getCallManagerID.
	 */
	public native void SelectByCallManagerID(String callManagerID);


	public native void MoveFirst();


	/**
	 * The num plan ID is passed as a String, the same type the map item's getNumPlanID returns.
	 */
	public native void SelectByNumPlanID(String numPlanID);


	public native void MoveTo(int position);


	public native int getCount();


	public native void Delete();


	public static final _Guid clsid = new _Guid(0x1a98accb, (short)0x74e9, (short)0x11d3, (byte)0x9d, (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}

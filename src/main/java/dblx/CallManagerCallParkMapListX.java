package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM list that links call managers to number plans.
 */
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
	 * Both IDs are passed as strings, not as ints.
	 */
	public native void SelectByCallManagerID(String callManagerID);


	public native void MoveFirst();


	/**
	 * Selects the rows for one number plan, using its ID as a string.
	 */
	public native void SelectByNumPlanID(String numPlanID);


	public native void MoveTo(int position);


	public native int getCount();


	public native void Delete();


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(446213323, (short)29929, (short)4563, (byte)-99, (byte)69, (byte)0, (byte)16, (byte)-92, (byte)-6, (byte)108, (byte)-128);

}

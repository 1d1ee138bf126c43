/*
 * Binds a COM list of MGCP slot configuration records to Java through native methods. Rows are
 * chosen with a Select call, stepped through with the Move methods and the EOF/BOF flags, and read
 * or added as IMGCPSlotConfigX through GetCurrentItem and Insert.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MGCPSlotConfigListX implements IUnknown, NoAutoScripting, IMGCPSlotConfigListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xD63B08BD, (short)0x969F, (short)0x4E05, (byte) 0x91, (byte) 0xDC,
		(byte) 0x6F, (byte) 0x87, (byte) 0x4D, (byte) 0x28, (byte) 0x7F, (byte) 0xD0 );

	public native void SelectAll();
	public native void SelectByMGCPID(String MGCPID);
	public native int  FindByID(String RecordID);
	public native void Update();
	/**
	 * This method and SelectByMGCPIDWithoutSubunit take the same single argument, so only the
	 * method chosen tells the component which rows to pick.
	 */
	public native void SelectByMGCPIDWithSubunit(String MGCPID);
	public native void SelectByMGCPIDWithoutSubunit(String MGCPID);
	public native IMGCPSlotConfigX  GetCurrentItem();
	public native int  getIsEOF();        // Get Property IsEOF
	public native IMGCPSlotConfigX  Insert();
	public native void SelectByID(String ID);
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native int  getCount();        // Get Property Count
	public native void Delete();
}

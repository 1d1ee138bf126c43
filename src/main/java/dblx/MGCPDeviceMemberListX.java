/*
 * Gives Java a native, COM-backed list of MGCP device member records. It is filled by one of the
 * Select methods and walked with the Move methods until getIsEOF or getIsBOF reports an end.
 * GetCurrentItem and Insert hand back IMGCPDeviceMemberX rows, and Update and Delete act on the
 * list.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MGCPDeviceMemberListX implements IUnknown, NoAutoScripting, IMGCPDeviceMemberListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x6014ACBC, (short)0x7823, (short)0x11D3, (byte) 0xBD, (byte) 0xF3,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0x77, (byte) 0x52 );

	public native void SelectAll();
	public native void SelectByMGCPID(String MGCPID);
	public native int  FindByID(String RecordID);
	public native void Update();
	/**
	 * Narrows by three keys at once, while SelectByMGCPIDAndSlot takes two of them and
	 * SelectByMGCPID takes one.
	 */
	public native void SelectByMGCPIDAndSlotAndSubunit(String MGCPID, int Slot, int Subunit);
	public native IMGCPDeviceMemberX  GetCurrentItem();
	public native IMGCPDeviceMemberX  Insert();
	public native int  getIsEOF();        // Get Property IsEOF
	public native void MoveLast();
	public native void MoveNext();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MovePrevious();
	public native void SelectByMGCPIDAndSlot(String MGCPID, int Slot);
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native void Delete();
	public native int  getCount();        // Get Property Count
}

/*
 * Wraps a COM list of media resource group member records through native methods. It can be filled
 * only with SelectAll or by group ID, then walked with the Move methods and the EOF/BOF flags.
 * Members are read or added as IMediaResourceGroupMemberX, and this class declares no Find method.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MediaResourceGroupMemberListX implements IUnknown, NoAutoScripting, IMediaResourceGroupMemberListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x94770363, (short)0x1306, (short)0x4780, (byte) 0xA0, (byte) 0xB6,
		(byte) 0x0A, (byte) 0xB8, (byte) 0xCC, (byte) 0xEE, (byte) 0xB7, (byte) 0x13 );

	public native void SelectAll();
	public native void SelectByMediaResourceGroupID(String MediaResourceGroupID);
	public native void Update();
	public native IMediaResourceGroupMemberX  GetCurrentItem();
	public native int  getIsEOF();        // Get Property IsEOF
	public native IMediaResourceGroupMemberX  Insert();
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native int  getCount();        // Get Property Count
	public native void Delete();
}

/*
 * Maps a COM list of media resource group records onto native Java methods. Rows are selected by
 * ID, name or device ID, or all together, then stepped through with the Move methods and the
 * EOF/BOF flags. They are read or added as IMediaResourceGroupX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MediaResourceGroupListX implements IUnknown, NoAutoScripting, IMediaResourceGroupListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x475CE19B, (short)0x6FA8, (short)0x455A, (byte) 0xA5, (byte) 0xE9,
		(byte) 0xBC, (byte) 0x27, (byte) 0x18, (byte) 0xE5, (byte) 0x5C, (byte) 0x4D );

	public native void SelectAll();
	public native int  FindByID(String RecordID);
	public native void Update();
	public native IMediaResourceGroupX  GetCurrentItem();
	public native int  getIsEOF();        // Get Property IsEOF
	public native IMediaResourceGroupX  Insert();
	public native void SelectByID(String ID);
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	/**
	 * Selects groups by a device's ID, whereas SelectByID matches the group's own ID.
	 */
	public native void SelectByDeviceID(String DeviceID);
	public native int  getCount();        // Get Property Count
	public native void Delete();
	public native void SelectByName(String sname);
}

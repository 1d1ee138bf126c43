package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper linking one device ID to one media resource group ID.
 */
public class MediaResourceGroupMemberX implements IUnknown, NoAutoScripting, IMediaResourceGroupMemberX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x2A4555DC, (short)0x5BBB, (short)0x4789, (byte) 0x8F, (byte) 0x8A,
		(byte) 0x56, (byte) 0x5F, (byte) 0xFB, (byte) 0x76, (byte) 0xFF, (byte) 0xB7 );

	public native String  getID();        // Get Property ID
	public native void Update();
	public native void Clear();
	public native String  getDeviceID();        // Get Property DeviceID
	public native void setDeviceID(String newVal);        // Set Property DeviceID
	public native String  getMediaResourceGroupID();        // Get Property MediaResourceGroupID
	public native void setMediaResourceGroupID(String newVal);        // Set Property MediaResourceGroupID
}

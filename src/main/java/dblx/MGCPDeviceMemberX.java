package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for one MGCP device member record; every method is native.
 */
public class MGCPDeviceMemberX implements IUnknown, NoAutoScripting, IMGCPDeviceMemberX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x6014ACBA, (short)0x7823, (short)0x11D3, (byte) 0xBD, (byte) 0xF3,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0x77, (byte) 0x52 );

	public native IDeviceX  SelectDevice();
	public native String  getID();        // Get Property ID
	public native void Update();
	/**
	 * PutMGCP and PutDevice take interface references, while getMGCPID and getDeviceID return only
	 * the string IDs.
	 */
	public native void PutMGCP(IMGCPX nd);
	public native void PutDevice(IDeviceX nd);
	public native void SelectByID(String ID);
	public native int  getSlot();        // Get Property Slot
	public native void setSlot(int newVal);        // Set Property Slot
	public native int  getSubunit();        // Get Property Subunit
	public native void setSubunit(int newVal);        // Set Property Subunit
	public native void Clear();
	public native String  getDeviceID();        // Get Property DeviceID
	public native String  getMGCPID();        // Get Property MGCPID
	public native IMGCPX  SelectMGCP();
	public native int  getPort();        // Get Property Port
	public native void setPort(int newVal);        // Set Property Port
}

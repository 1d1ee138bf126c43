/*
 * Exposes a COM list of MGCP records through native methods. A Select call picks the rows by ID,
 * domain name, name pattern or device, the Move methods and EOF/BOF flags step through them, and
 * the current row is returned as IMGCPX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MGCPListX implements IUnknown, NoAutoScripting, IMGCPListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x6014ACBE, (short)0x7823, (short)0x11D3, (byte) 0xBD, (byte) 0xF3,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0x77, (byte) 0x52 );

	public native void SelectAll();
	public native int  FindByID(String RecordID);
	/**
	 * Takes a device object rather than a String, unlike every other Select method in this class.
	 */
	public native void SelectByDevice(IDeviceX dev);
	public native void Update();
	public native void SelectByDomainNamePattern(String Pattern);
	public native IMGCPX  GetCurrentItem();
	public native IMGCPX  Insert();
	public native int  getIsEOF();        // Get Property IsEOF
	public native void SelectByID(String ID);
	public native void MoveLast();
	public native void MoveNext();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native void Delete();
	public native int  getCount();        // Get Property Count
	public native void SelectByDomainName(String domainName);
}

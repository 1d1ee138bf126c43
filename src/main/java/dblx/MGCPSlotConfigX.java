package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for one MGCP slot configuration record; its clsid shares no fields with the
 * other MGCP classes.
 */
public class MGCPSlotConfigX implements IUnknown, NoAutoScripting, IMGCPSlotConfigX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x0A281007, (short)0x581C, (short)0x4F8D, (byte) 0x95, (byte) 0xC4,
		(byte) 0x96, (byte) 0xB0, (byte) 0x7F, (byte) 0xC8, (byte) 0x4F, (byte) 0x71 );

	public native int  getBeginningPortNumber();        // Get Property BeginningPortNumber
	public native void setBeginningPortNumber(int newVal);        // Set Property BeginningPortNumber
	public native String  getID();        // Get Property ID
	public native void Update();
	/**
	 * Sets the owning MGCP by interface, while setMGCPID sets the same link by string ID.
	 */
	public native void PutMGCP(IMGCPX nd);
	public native void SelectByID(String ID);
	public native int  getSlot();        // Get Property Slot
	public native void setSlot(int newVal);        // Set Property Slot
	public native int  getSubunit();        // Get Property Subunit
	public native void setSubunit(int newVal);        // Set Property Subunit
	public native void Clear();
	/**
	 * MGCPVic and MGCPSlotModule are int values; the read-only Vic and slot module lists expose
	 * matching Enum values.
	 */
	public native int  getMGCPVic();        // Get Property MGCPVic
	public native String  getMGCPID();        // Get Property MGCPID
	public native void setMGCPID(String newVal);        // Set Property MGCPID
	public native void setMGCPVic(int newVal);        // Set Property MGCPVic
	public native int  getMGCPSlotModule();        // Get Property MGCPSlotModule
	public native void setMGCPSlotModule(int newVal);        // Set Property MGCPSlotModule
}

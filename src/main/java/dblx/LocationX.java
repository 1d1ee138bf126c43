package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for a single location record; all members are native calls into the component
 * named by clsid.
 */
public class LocationX implements IUnknown, NoAutoScripting, ILocationX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x1A98ACCD, (short)0x74E9, (short)0x11D3, (byte) 0x9D, (byte) 0x45,
		(byte) 0x00, (byte) 0x10, (byte) 0xA4, (byte) 0xFA, (byte) 0x6C, (byte) 0x80 );

	public native String  getID();        // Get Property ID
	public native void Update();
	/**
	 * Takes the location ID as a String even though getLocationID returns an int.
	 */
	public native void SynchUp(String LocationID);
	public native void SelectByID(String ID);
	public native void Clear();
	public native int  getKbits();        // Get Property Kbits
	public native String  getName();        // Get Property Name
	public native void setName(String newVal);        // Set Property Name
	public native void setKbits(int newVal);        // Set Property Kbits
	public native int  getLocationID();        // Get Property LocationID
	public native int  getVideoKbits();        // Get Property VideoKbits
	public native void setVideoKbits(int newVal);        // Set Property VideoKbits
	/**
	 * Reported as an int flag rather than a boolean, as COM automation passes it.
	 */
	public native int  getIsNew();        // Get Property IsNew
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for a media mixer; it has no Update method.
 */
public class MediaMixerX implements IUnknown, NoAutoScripting, IMediaMixerX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x605BE3C6, (short)0x50D4, (short)0x11D3, (byte) 0xBD, (byte) 0xDE,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0x77, (byte) 0x52 );

	public native String  getID();        // Get Property ID
	public native int  getBaseMulticastPort();        // Get Property BaseMulticastPort
	public native void setBaseMulticastPort(int newVal);        // Set Property BaseMulticastPort
	/**
	 * Stored as a String here, unlike MOHServerX, which keeps its base address as an int.
	 */
	public native String  getBaseMulticastAddress();        // Get Property BaseMulticastAddress
	public native void setBaseMulticastAddress(String newVal);        // Set Property BaseMulticastAddress
	public native String  getDeviceID();        // Get Property DeviceID
	public native int  getMaxStreams();        // Get Property MaxStreams
	public native void setMaxStreams(int newVal);        // Set Property MaxStreams
}

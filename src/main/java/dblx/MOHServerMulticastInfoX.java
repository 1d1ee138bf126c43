package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for one multicast info record, one record per audio source and codec pair.
 */
public class MOHServerMulticastInfoX implements IUnknown, NoAutoScripting, IMOHServerMulticastInfoX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x71CFE9B6, (short)0x3926, (short)0x4EC8, (byte) 0xBD, (byte) 0x29,
		(byte) 0xED, (byte) 0x10, (byte) 0xD8, (byte) 0xBF, (byte) 0x08, (byte) 0x9E );

	public native String  getID();        // Get Property ID
	public native void Update();
	public native int  getMaxHops();        // Get Property MaxHops
	public native void setMaxHops(int newVal);        // Set Property MaxHops
	public native int  getMulticastPort();        // Get Property MulticastPort
	public native void setMulticastPort(int newVal);        // Set Property MulticastPort
	public native int  getMOHAudioSourceID();        // Get Property MOHAudioSourceID
	public native void setMOHAudioSourceID(int newVal);        // Set Property MOHAudioSourceID
	/**
	 * The multicast address is carried as an int, not as a dotted string.
	 */
	public native int  getMulticastAddress();        // Get Property MulticastAddress
	public native void setMulticastAddress(int newVal);        // Set Property MulticastAddress
	public native void Clear();
	public native String  getDeviceID();        // Get Property DeviceID
	public native int  getCodec();        // Get Property Codec
	public native void setCodec(int newVal);        // Set Property Codec
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for a MOH server's settings; all members are native.
 */
public class MOHServerX implements IUnknown, NoAutoScripting, IMOHServerX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xD84F1315, (short)0xCE15, (short)0x4C56, (byte) 0xB6, (byte) 0xAC,
		(byte) 0x2D, (byte) 0xE8, (byte) 0xCA, (byte) 0x0F, (byte) 0x4B, (byte) 0xAC );

	/**
	 * Returns the server's multicast list as an interface; the setter replaces the whole list.
	 */
	public native IMOHServerMulticastInfoListX  getMulticastAudioSources();        // Get Property MulticastAudioSources
	public native void setMulticastAudioSources(IMOHServerMulticastInfoListX newVal);        // Set Property MulticastAudioSources
	public native String  getID();        // Get Property ID
	public native void Update();
	/**
	 * Base IP address and base port are ints; MulticastIncrementOnIP is an int flag choosing how
	 * streams are spread from the base.
	 */
	public native int  getMulticastBaseIPAddress();        // Get Property MulticastBaseIPAddress
	public native void setMulticastBaseIPAddress(int newVal);        // Set Property MulticastBaseIPAddress
	public native int  getMulticastBasePort();        // Get Property MulticastBasePort
	public native void setMulticastBasePort(int newVal);        // Set Property MulticastBasePort
	public native int  getMulticastIncrementOnIP();        // Get Property MulticastIncrementOnIP
	public native void setMulticastIncrementOnIP(int newVal);        // Set Property MulticastIncrementOnIP
	public native int  getMaxUnicastStreams();        // Get Property MaxUnicastStreams
	public native void setMaxUnicastStreams(int newVal);        // Set Property MaxUnicastStreams
	public native int  getMaxMulticastStreams();        // Get Property MaxMulticastStreams
	public native void setMaxMulticastStreams(int newVal);        // Set Property MaxMulticastStreams
	public native void Clear();
	public native String  getFixedAudioSourceID();        // Get Property FixedAudioSourceID
	public native void setFixedAudioSourceID(String newVal);        // Set Property FixedAudioSourceID
	/**
	 * RunFlag is an int flag value.
	 */
	public native int  getRunFlag();        // Get Property RunFlag
	public native void setRunFlag(int newVal);        // Set Property RunFlag
}

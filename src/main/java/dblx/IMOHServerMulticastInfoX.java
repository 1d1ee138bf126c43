/*
 * Declares the COM interface for one multicast entry of a music-on-hold server: audio source ID
 * and codec, multicast address, port and max hops.
 */
package dblx;

									// VTABLE FOR Interface IMOHServerMulticastInfoX
public interface IMOHServerMulticastInfoX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x5fbd81ba, (short)0x4382, (short)0x4164, (byte)0x82, (byte)0x64, (byte)0xb7, (byte)0xf4, (byte)0xea, (byte)0xb0, (byte)0x9c, (byte)0x61);
	public String getID();
	public void Update();
	public int getMaxHops();
	public void setMaxHops(int newVal);
	public int getMulticastPort();
	public void setMulticastPort(int newVal);
	public int getMOHAudioSourceID();
	public void setMOHAudioSourceID(int newVal);
	/**
	 * The multicast address is a 32-bit signed int, so values with the top bit set read as
	 * negative in Java.
	 */
	public int getMulticastAddress();
	public void setMulticastAddress(int newVal);
	public void Clear();
	public String getDeviceID();
	public int getCodec();
	public void setCodec(int newVal);


}

/*
 * Declares the COM interface for a media mixer's settings: base multicast address and port and max
 * streams, with read-only ID and device ID. No Update is declared here.
 */
package dblx;

									// VTABLE FOR Interface IMediaMixerX
public interface IMediaMixerX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x605be3c5, (short)0x50d4, (short)0x11d3, (byte)0xbd, (byte)0xde, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	public String getID();
	public int getBaseMulticastPort();
	public void setBaseMulticastPort(int newVal);
	public String getBaseMulticastAddress();
	public void setBaseMulticastAddress(String newVal);
	public String getDeviceID();
	public int getMaxStreams();
	public void setMaxStreams(int newVal);


}

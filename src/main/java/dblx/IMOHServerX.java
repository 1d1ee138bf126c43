/*
 * Declares the COM interface for a music-on-hold server's settings: stream limits, a fixed audio
 * source, a run flag, and multicast base address, base port and increment. Its multicast entries
 * are exchanged as a whole IMOHServerMulticastInfoListX.
 */
package dblx;

									// VTABLE FOR Interface IMOHServerX
public interface IMOHServerX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x07049b6e, (short)0x2a1f, (short)0x444f, (byte)0x82, (byte)0xdb, (byte)0x39, (byte)0x69, (byte)0xc2, (byte)0x21, (byte)0xa8, (byte)0xd7);
	public IMOHServerMulticastInfoListX getMulticastAudioSources();
	/**
	 * Replaces the whole list object rather than adding entries; rows are added through the list's
	 * own Insert.
	 */
	public void setMulticastAudioSources(IMOHServerMulticastInfoListX list);
	public String getID();
	public void Update();
	/**
	 * Base IP address, base port and increment are separate int properties. Here the base address
	 * is an int, while IMediaMixerX keeps its base multicast address as a String.
	 */
	public int getMulticastBaseIPAddress();
	public void setMulticastBaseIPAddress(int newVal);
	public int getMulticastBasePort();
	public void setMulticastBasePort(int newVal);
	public int getMulticastIncrementOnIP();
	public void setMulticastIncrementOnIP(int newVal);
	public int getMaxUnicastStreams();
	public void setMaxUnicastStreams(int newVal);
	public int getMaxMulticastStreams();
	public void setMaxMulticastStreams(int newVal);
	public void Clear();
	public String getFixedAudioSourceID();
	public void setFixedAudioSourceID(String newVal);
	public int getRunFlag();
	public void setRunFlag(int newVal);


}

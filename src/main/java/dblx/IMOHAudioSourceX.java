/*
 * Declares the COM interface for one music-on-hold audio source: name, source file, int source ID,
 * repeat and multicast settings, and a file date-time kept as two int halves.
 */
package dblx;

									// VTABLE FOR Interface IMOHAudioSourceX
public interface IMOHAudioSourceX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xc3800a32, (short)0x3cd4, (short)0x44e5, (byte)0x88, (byte)0x42, (byte)0x9b, (byte)0xd4, (byte)0xe2, (byte)0x8b, (byte)0x3e, (byte)0x0d);
	public String getID();
	public void Update();
	/**
	 * The arguments come low first, then high, matching getLowSourceFileDateTime and
	 * getHighSourceFileDateTime. Java ints are signed, so a half of 0x80000000 reads as
	 * -2147483648 and must be passed on unchanged, not clamped.
	 */
	public String ConvertFileDateTimeToString(int lowdatetime,int highdatetime);
	public int getRepeat();
	public void setRepeat(int newVal);
	public String getSourceFile();
	public void setSourceFile(String newVal);
	public int getHighSourceFileDateTime();
	public void setHighSourceFileDateTime(int newVal);
	public void SelectByID(String ID);
	public int getLowSourceFileDateTime();
	public void setLowSourceFileDateTime(int newVal);
	public void Clear();
	public int getSourceID();
	public void setSourceID(int newVal);
	public String getName();
	public void setName(String newVal);
	public int getMulticast();
	public void setMulticast(int newVal);


}

/*
 * Declares a COM cursor over music-on-hold server multicast rows. GetCurrentItem and Insert return
 * IMOHServerMulticastInfoX.
 */
package dblx;

									// VTABLE FOR Interface IMOHServerMulticastInfoListX
public interface IMOHServerMulticastInfoListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x2692343f, (short)0x8726, (short)0x4344, (byte)0x9c, (byte)0x4d, (byte)0x58, (byte)0x06, (byte)0x9b, (byte)0x9e, (byte)0xd3, (byte)0x17);
	public void SelectAll();
	public int FindByID(String RecordID);
	public void Update();
	/**
	 * Looks up a row by two ints at once, the audio source ID and the codec, and returns an int as
	 * FindByID does.
	 */
	public int FindByMOHAudioSourceIDAndCodec(int MOHAudioSourceID,int Codec);
	public IMOHServerMulticastInfoX GetCurrentItem();
	public int getIsEOF();
	public IMOHServerMulticastInfoX Insert();
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void MovePrevious();
	public void MoveFirst();
	public void MoveTo(int index);
	public void Delete();
	public int getCount();


}

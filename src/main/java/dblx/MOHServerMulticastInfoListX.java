/*
 * Exposes a COM list of MOH server multicast info records through native methods. SelectAll is the
 * only Select method, and the Find methods search by key. Rows are walked with the Move methods
 * and the EOF/BOF flags and returned as IMOHServerMulticastInfoX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MOHServerMulticastInfoListX implements IUnknown, NoAutoScripting, IMOHServerMulticastInfoListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xBD3C3A2B, (short)0xA133, (short)0x4662, (byte) 0xB9, (byte) 0x65,
		(byte) 0x0B, (byte) 0x6E, (byte) 0xA4, (byte) 0x3B, (byte) 0xC3, (byte) 0xF6 );

	public native void SelectAll();
	public native int  FindByID(String RecordID);
	public native void Update();
	/**
	 * Searches on two int keys and returns an int, just as FindByID does for a String record ID.
	 */
	public native int  FindByMOHAudioSourceIDAndCodec(int MOHAudioSourceID, int Codec);
	public native IMOHServerMulticastInfoX  GetCurrentItem();
	public native int  getIsEOF();        // Get Property IsEOF
	public native IMOHServerMulticastInfoX  Insert();
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native void Delete();
	public native int  getCount();        // Get Property Count
}

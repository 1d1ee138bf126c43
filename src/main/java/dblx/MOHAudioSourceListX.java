/*
 * Wraps a COM list of music-on-hold audio source records through native methods. A Select call
 * chooses rows by ID, name, source file, source number, multicast or configured state. The Move
 * methods and the EOF/BOF flags step through the rows, and GetCurrentItem returns the current one.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MOHAudioSourceListX implements IUnknown, NoAutoScripting, IMOHAudioSourceListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xEB0A0549, (short)0xB5FA, (short)0x4A3A, (byte) 0x95, (byte) 0x77,
		(byte) 0xA6, (byte) 0x72, (byte) 0x26, (byte) 0x8D, (byte) 0xAC, (byte) 0x69 );

	public native void SelectAll();
	public native void SelectMulticast();
	public native int  FindByID(String RecordID);
	public native void Update();
	public native IMOHAudioSourceX  GetCurrentItem();
	public native int  getIsEOF();        // Get Property IsEOF
	public native void SelectConfiguredSources();
	public native void SelectByID(String ID);
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void SelectBySourceFile(String SourceFile);
	public native void MovePrevious();
	public native void MoveFirst();
	public native void MoveTo(int index);
	/**
	 * Keys on an int source number, while SelectByID takes a String record ID.
	 */
	public native void SelectBySourceID(int SourceID);
	public native int  getCount();        // Get Property Count
	public native void SelectByName(String Name);
}

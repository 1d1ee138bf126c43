/*
 * Declares a COM cursor over music-on-hold audio sources. Rows can be selected by ID, name, source
 * file, int source ID, multicast, or configured sources. No Insert or Delete is declared, so this
 * list only reads and updates rows.
 */
package dblx;

									// VTABLE FOR Interface IMOHAudioSourceListX
public interface IMOHAudioSourceListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x40762848, (short)0x1746, (short)0x480b, (byte)0x86, (byte)0x07, (byte)0xdf, (byte)0x20, (byte)0x9e, (byte)0xc9, (byte)0xcd, (byte)0xaf);
	public void SelectAll();
	public void SelectMulticast();
	/**
	 * FindByID returns an int, whereas SelectByID with a String ID returns nothing.
	 */
	public int FindByID(String RecordID);
	public void Update();
	public IMOHAudioSourceX GetCurrentItem();
	public int getIsEOF();
	public void SelectConfiguredSources();
	public void SelectByID(String ID);
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void SelectBySourceFile(String SourceFile);
	public void MovePrevious();
	public void MoveFirst();
	public void MoveTo(int index);
	/**
	 * Takes the int source ID, as opposed to the String record ID used by SelectByID.
	 */
	public void SelectBySourceID(int SourceID);
	public int getCount();
	public void SelectByName(String Name);


}

/*
 * Declares a native COM wrapper for a list of IDefaultProfileMapX items, selectable in full, by ID
 * or by an int model, with cursor movement, insert, delete and update.
 */
package dblx;

public class DefaultProfileMapListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDefaultProfileMapListX {
	public native void SelectAll();

	public native void Update();

	public native void SelectByModel(int model);

	/**
	 * Returns IDefaultProfileMapX, which DefaultProfileMapX implements; Insert returns the same
	 * type.
	 */
	public native IDefaultProfileMapX GetCurrentItem();

	public native int getIsEOF();

	public native IDefaultProfileMapX Insert();

	public native void SelectByID(String _ID);

	public native void MoveLast();

	public native int getIsBOF();

	public native void MoveNext();

	public native void MovePrevious();

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native int getCount();

	public native void Delete();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xb02ba1d8,
			(short) 0xe0fb, (short) 0x45fe, (byte) 0x0bf, (byte) 0x0bc,
			(byte) 0x00f, (byte) 0x0cd, (byte) 0x093, (byte) 0x023,
			(byte) 0x037, (byte) 0x0ab);
}

/*
 * Declares a native COM wrapper for a list of IDateTimeSettingX items, with selection by ID or
 * name, cursor movement, insert, delete and update.
 */
package dblx;

public class DateTimeSettingListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDateTimeSettingListX {
	public native void SelectAll();

	public native void Update();

	/**
	 * Returns IDateTimeSettingX, the interface DateTimeSettingX implements; Insert returns the
	 * same type.
	 */
	public native IDateTimeSettingX GetCurrentItem();

	public native IDateTimeSettingX Insert();

	public native int getIsEOF();

	public native void SelectByID(String _ID);

	public native void MoveLast();

	public native int getIsBOF();

	public native void MoveNext();

	public native void MovePrevious();

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native void Delete();

	public native int getCount();

	public native void SelectByName(String _name);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xe396bdc8,
			(short) 0x339f, (short) 0x11d3, (byte) 0x0b5, (byte) 0x023,
			(byte) 0x000, (byte) 0x008, (byte) 0x0c7, (byte) 0x0c6,
			(byte) 0x0a4, (byte) 0x0c6);
}

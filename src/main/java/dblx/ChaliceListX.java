/*
 * Declares a native COM wrapper for a list of IChaliceX items with selection, cursor movement,
 * insert, delete and update calls, all run by the COM component.
 */
package dblx;

public class ChaliceListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IChaliceListX {
	public native void SelectAll();

	public native int FindByID(String _ID);

	public native void Update();

	/**
	 * Returns IChaliceX, the interface ChaliceX implements; Insert returns the same type.
	 */
	public native IChaliceX GetCurrentItem();

	public native IChaliceX Insert();

	public native int getIsEOF();

	/**
	 * Takes only a port ID string and returns nothing, so any effect shows up only through later
	 * reads.
	 */
	public native void PropagatePort(String portID);

	public native void SelectByID(String _ID);

	public native void MoveLast();

	public native void MoveNext();

	public native int getIsBOF();

	public native void MovePrevious();

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native void Delete();

	public native int getCount();

	public native void SelectByName(String _name);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xe07723a7,
			(short) 0x2301, (short) 0x4cf6, (byte) 0x0af, (byte) 0x084,
			(byte) 0x0ad, (byte) 0x0d0, (byte) 0x014, (byte) 0x030,
			(byte) 0x0f5, (byte) 0x0a0);
}

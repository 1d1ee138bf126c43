/*
 * Declares a native COM wrapper for a list of IDeviceNumPlanMapX items, selectable by ID, device
 * ID or number plan ID, with cursor movement, insert, delete and update.
 */
package dblx;

public class DeviceNumPlanMapListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDeviceNumPlanMapListX {
	public native void SelectAll();

	/**
	 * Returns an int, unlike SelectByID, which returns void.
	 */
	public native int FindByID(String _ID);

	public native void Update();

	/**
	 * Returns IDeviceNumPlanMapX, which DeviceNumPlanMapX implements; Insert returns the same
	 * type.
	 */
	public native IDeviceNumPlanMapX GetCurrentItem();

	public native int getIsEOF();

	public native IDeviceNumPlanMapX Insert();

	public native void SelectByID(String _ID);

	public native void MoveLast();

	public native int getIsBOF();

	public native void MoveNext();

	public native void MovePrevious();

	public native void SelectByNumPlanID(String _numPlanID);

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native void SelectByDeviceID(String _deviceID);

	public native int getCount();

	public native void Delete();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x262c4c18,
			(short) 0x65fc, (short) 0x11d3, (byte) 0x09d, (byte) 0x037,
			(byte) 0x000, (byte) 0x010, (byte) 0x0a4, (byte) 0x0fa,
			(byte) 0x06c, (byte) 0x080);
}

/*
 * Declares a native COM wrapper for a list of IDeviceAddOnModuleMapX items, selectable in full, by
 * ID or by device and module index, with cursor movement, insert, delete and update.
 */
package dblx;

public class DeviceAddOnModuleMapListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDeviceAddOnModuleMapListX {
	public native void SelectAll();

	public native void Update();

	public native IDeviceAddOnModuleMapX GetCurrentItem();

	public native int getIsEOF();

	public native IDeviceAddOnModuleMapX Insert();

	public native void SelectByID(String _ID);

	public native void MoveLast();

	/**
	 * Filters on two values at once: a device ID string and an int module index.
	 */
	public native void SelectByDeviceIDModuleIndex(String _deviceID,
			int _moduleIndex);

	public native int getIsBOF();

	public native void MoveNext();

	public native void MovePrevious();

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native int getCount();

	public native void Delete();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x6f049d6b,
			(short) 0x350a, (short) 0x4464, (byte) 0x089, (byte) 0x0e9,
			(byte) 0x052, (byte) 0x0fd, (byte) 0x0b6, (byte) 0x0db,
			(byte) 0x00b, (byte) 0x010);
}

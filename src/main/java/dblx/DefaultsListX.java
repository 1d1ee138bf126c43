/*
 * Declares a native COM wrapper for a list of IDefaultsX items, selectable by ID, model or
 * CallManager ID. Unlike most list wrappers here it declares no Insert or Delete.
 */
package dblx;

public class DefaultsListX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDefaultsListX {
	public native void SelectAll();

	/**
	 * Returns an int result, while SelectByID returns void.
	 */
	public native int FindByID(String _ID);

	public native void Update();

	public native void SelectByModel(int model);

	/**
	 * Returns IDefaultsX, the interface DefaultsX implements.
	 */
	public native IDefaultsX GetCurrentItem();

	public native int getIsEOF();

	public native void SelectByID(String _ID);

	public native void MoveLast();

	public native int getIsBOF();

	public native void MoveNext();

	public native void MovePrevious();

	public native void SelectByCallManagerID(String _callManagerID);

	public native void MoveFirst();

	public native void MoveTo(int rowNum);

	public native int getCount();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xbe229cf6,
			(short) 0x5f2a, (short) 0x11d3, (byte) 0x09d, (byte) 0x02d,
			(byte) 0x000, (byte) 0x010, (byte) 0x0a4, (byte) 0x0fa,
			(byte) 0x06c, (byte) 0x080);
}

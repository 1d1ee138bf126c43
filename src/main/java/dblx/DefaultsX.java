/*
 * Declares a native COM wrapper for one defaults record keyed by an int model, holding a device
 * pool ID, load information and a phone template ID.
 */
package dblx;

public class DefaultsX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDefaultsX {
	public native String getID();

	public native String getDevicePoolID();

	public native void setDevicePoolID(String _devicePoolID);

	public native void Update();

	public native void SelectByID(String _ID);

	public native void Clear();

	public native String getLoadInformation();

	public native void setLoadInformation(String _loadInformation);

	public native String getPhoneTemplateID();

	public native void setPhoneTemplateID(String _phoneTemplateID);

	/**
	 * Model is the int that DefaultsListX.SelectByModel also takes.
	 */
	public native int getModel();

	public native void setModel(int _model);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xbe229cf4,
			(short) 0x5f2a, (short) 0x11d3, (byte) 0x09d, (byte) 0x02d,
			(byte) 0x000, (byte) 0x010, (byte) 0x0a4, (byte) 0x0fa,
			(byte) 0x06c, (byte) 0x080);
}

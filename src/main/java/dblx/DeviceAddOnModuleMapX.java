/*
 * Declares a native COM wrapper for one add-on module mapping: a device ID, an int module index, a
 * phone template ID and special load information.
 */
package dblx;

public class DeviceAddOnModuleMapX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDeviceAddOnModuleMapX {
	public native String getID();

	public native void Update();

	public native void SelectByID(String _ID);

	public native void Clear();

	/**
	 * No setter is declared, so from Java the device ID is fixed, unlike the module index.
	 */
	public native String getDeviceID();

	public native String getPhoneTemplateID();

	public native void setPhoneTemplateID(String _phoneTemplateID);

	public native String getSpecialLoadInformation();

	public native void setSpecialLoadInformation(String _specialLoadInformation);

	public native int getModuleIndex();

	public native void setModuleIndex(int _moduleIndex);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x0d78099c,
			(short) 0x437a, (short) 0x45fb, (byte) 0x0b4, (byte) 0x08a,
			(byte) 0x0ba, (byte) 0x012, (byte) 0x0cb, (byte) 0x0e2,
			(byte) 0x027, (byte) 0x07b);
}

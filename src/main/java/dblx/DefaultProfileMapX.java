/*
 * Declares a native COM wrapper for one profile-map record pairing an int model ID with a device
 * ID string.
 */
package dblx;

public class DefaultProfileMapX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDefaultProfileMapX {
	public native String getID();

	public native void Update();

	/**
	 * Read-only here; only the model ID itself has a setter.
	 */
	public native String getModelName();

	public native void SelectByID(String _ID);

	public native void Clear();

	public native String getDeviceID();

	public native void setDeviceID(String _deviceID);

	public native int getModelID();

	public native void setModelID(int _modelID);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x7c564ea1,
			(short) 0x5ea5, (short) 0x4587, (byte) 0x099, (byte) 0x0a0,
			(byte) 0x0cc, (byte) 0x06c, (byte) 0x0ad, (byte) 0x05e,
			(byte) 0x0f6, (byte) 0x030);
}

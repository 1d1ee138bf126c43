/*
 * Declares a native COM wrapper for one date and time setting holding a name, a YMD format string,
 * a 24-hour flag and a time zone, each with get and set pairs except getID and getDateTemplate.
 */
package dblx;

public class DateTimeSettingX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IDateTimeSettingX {
	public native String getID();

	public native void Update();

	/**
	 * No setter exists, so the template can only be read from Java.
	 */
	public native String getDateTemplate();

	public native String getYMDFormat();

	public native void setYMDFormat(String _YMDFormat);

	/**
	 * The flag is an int, not a boolean; its encoding is decided by the COM component.
	 */
	public native int getIs24Hour();

	public native void setIs24Hour(int _is24Hour);

	public native void SelectByID(String _ID);

	public native void Clear();

	public native String getName();

	public native void setName(String _name);

	public native int getTimeZone();

	public native void setTimeZone(int _timeZone);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xe396bdc6,
			(short) 0x339f, (short) 0x11d3, (byte) 0x0b5, (byte) 0x023,
			(byte) 0x000, (byte) 0x008, (byte) 0x0c7, (byte) 0x0c6,
			(byte) 0x0a4, (byte) 0x0c6);
}

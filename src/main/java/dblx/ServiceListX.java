/*
 * Exposes a COM enumeration-style list whose entries carry many service and trace attributes.
 * Apart from MoveFirst, MoveNext, SortBy and Find, every member is a getter, and there are no
 * setters, so this class can only read values.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ServiceListX implements IUnknown, NoAutoScripting, IServiceListX {
	public native int getNumLines();
	public native int getEnum();
	/**
	 * Flags such as this one come back as int, not boolean.
	 */
	public native int getUseXML();
	public native int getIsEOF();
	public native int getSupportAlarm();
	public native int getIncludeNonDeviceTraces();
	public native int getDeviceNameMonitorFlag();
	public native int getDeviceTypeMonitorFlag();
	public native int getEnable();
	public native int getEnabledByDefault();
	public native String getServerName();
	public native void MoveFirst();
	public native int getSupportSDITrace();
	public native int getSupportSDLTrace();
	public native int getCanBeDisabled();
	/**
	 * The category is an int code.
	 */
	public native int getServiceCategory();
	public native int getOutputDebugStringFlag();
	public native int getFileTraceFlag();
	public native void SortBy(String val);
	public native int getNumFiles();
	public native String getTraceName();
	public native String getGetNameForControl();
	public native int getTraceLevel();
	public native void MoveNext();
	public native int getNumMinutes();
	public native int getUserCategories();
	public native int getCount();
	public native void Find(int newVal);
	public native int getSupportsServiceParams();
	public native String getText();
	public native String getFileName();
	/**
	 * COM class identifier. Its trailing bytes match the route-partition classes.
	 */
	public static final _Guid clsid = new _Guid(0xd6d56636,(short)0x30c6,(short)0x11d3,(byte)0xb5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xc6,(byte)0xa4,(byte)0xc6);
}

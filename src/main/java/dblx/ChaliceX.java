/*
 * Declares a native COM wrapper for one IChaliceX item whose string IDs link it to a device pool,
 * calling search space and route partition. Each value is read and written through get and set
 * pairs run by the COM component.
 */
package dblx;

public class ChaliceX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.IChaliceX {
	public native String getID();

	public native String getDescription();

	public native void setDescription(String _description);

	public native String getDevicePoolID();

	public native void setDevicePoolID(String _devicePoolID);

	public native void Update();

	public native String getDNOrPattern();

	public native void setDNOrPattern(String _DNOrPattern);

	public native String getCallingSearchSpaceID();

	public native void setCallingSearchSpaceID(String _callingSearchSpaceID);

	/**
	 * Read-only here: no matching setter is declared, unlike the other ID fields in this class.
	 */
	public native String getNumPlanID();

	public native void SelectByID(String _ID);

	public native void Clear();

	public native String getName();

	public native void setName(String _name);

	public native String getRoutePartitionID();

	public native void setRoutePartitionID(String _routePartitionID);

	/**
	 * Country travels as an int, unlike the string IDs above.
	 */
	public native int getCountry();

	public native void setCountry(int _country);

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x8a472cda,
			(short) 0x1d06, (short) 0x4d21, (byte) 0x0a1, (byte) 0x051,
			(byte) 0x096, (byte) 0x07d, (byte) 0x062, (byte) 0x098,
			(byte) 0x023, (byte) 0x084);
}

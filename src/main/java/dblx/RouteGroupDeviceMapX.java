/*
 * Exposes one COM route-group device mapping. Port, device, selection order and wizard ID are read
 * and written through native accessors, with no copy of any value kept in Java.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteGroupDeviceMapX implements IUnknown, NoAutoScripting, IRouteGroupDeviceMapX {
	public native int getPort();
	public native void setDeviceSelectionOrder(int val);
	public native String getID();
	/**
	 * getID and getRouteGroupID have no setters here, so this class can only read those two
	 * values.
	 */
	public native String getRouteGroupID();
	public native void Update();
	public native void Clear();
	public native String getDeviceID();
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	public native int getDeviceSelectionOrder();
	public native void setDeviceID(String val);
	public native void SelectByID(String id);
	/**
	 * The port is passed as a plain int, and no range check happens on the Java side.
	 */
	public native void setPort(int val);
	/**
	 * COM class identifier, with byte casts for literals above 0x7f.
	 */
	public static final _Guid clsid = new _Guid(0x7f712d6b,(short)0x6ae5,(short)0x11d3,(byte)0xbd,(byte)0xee,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);
}

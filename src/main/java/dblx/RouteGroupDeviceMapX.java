package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native wrapper for one map entry. Setters only change the COM object's state; Update is the
 * separate call that commits them.
 */
public class RouteGroupDeviceMapX implements IUnknown, NoAutoScripting, IRouteGroupDeviceMapX {
	public native int getPort();
	public native void setDeviceSelectionOrder(int val);
	public native String getID();
	public native String getRouteGroupID();
	public native void Update();
	public native void Clear();
	public native String getDeviceID();
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	public native int getDeviceSelectionOrder();
	public native void setDeviceID(String val);
	public native void SelectByID(String id);
	public native void setPort(int val);
	/**
	 * Registered COM class id; editing any field breaks object creation.
	 */
	public static final _Guid clsid = new _Guid(2138123627,(short)27365,(short)4563,(byte)189,(byte)238,(byte)0,(byte)16,(byte)131,(byte)2,(byte)119,(byte)82);
}

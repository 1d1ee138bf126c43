package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native wrapper. The QSIG queries return ints, and IsValidQSIGTypeChange takes the new type as an
 * int code that is passed straight through to COM.
 */
public class RouteGroupX implements IUnknown, NoAutoScripting, IRouteGroupX {
	public native String getID();
	public native int IsValidQSIGTypeChange(int newType);
	public native void Update();
	public native int GetQsig();
	public native void SelectByID(String id);
	public native void Clear();
	public native void setName(String val);
	public native String getName();
	/**
	 * Returns the device-map list as an interface owned by the COM side.
	 */
	public native IRouteGroupDeviceMapListX getDeviceMap();
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	public native int getDistributeAlgorithm();
	public native void setDistributeAlgorithm(int val);
	public native int IsQsig();
	/**
	 * COM class id used for creation; must match the registry.
	 */
	public static final _Guid clsid = new _Guid(2138123619,(short)27365,(short)4563,(byte)189,(byte)238,(byte)0,(byte)16,(byte)131,(byte)2,(byte)119,(byte)82);
}

/*
 * Exposes one COM route-group record. getDeviceMap returns the IRouteGroupDeviceMapListX interface
 * that RouteGroupDeviceMapListX implements, which links a group to its device mappings. Name,
 * distribute algorithm and wizard ID each have a native getter and setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteGroupX implements IUnknown, NoAutoScripting, IRouteGroupX {
	public native String getID();
	/**
	 * Takes the proposed type as an int and answers with an int, so the caller reads a numeric
	 * result rather than a boolean.
	 */
	public native int IsValidQSIGTypeChange(int newType);
	public native void Update();
	/**
	 * GetQsig and IsQsig are distinct native calls, and both return int.
	 */
	public native int GetQsig();
	public native void SelectByID(String id);
	public native void Clear();
	public native void setName(String val);
	public native String getName();
	public native IRouteGroupDeviceMapListX getDeviceMap();
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	public native int getDistributeAlgorithm();
	public native void setDistributeAlgorithm(int val);
	public native int IsQsig();
	/**
	 * COM class identifier for this record class.
	 */
	public static final _Guid clsid = new _Guid(0x7f712d63,(short)0x6ae5,(short)0x11d3,(byte)0xbd,(byte)0xee,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);
}

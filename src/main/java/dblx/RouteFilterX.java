/*
 * Exposes a COM route-filter record to Java. The class holds no instance fields, so every get,
 * set, select, clear and update call goes straight to the native object.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteFilterX implements IUnknown, NoAutoScripting, IRouteFilterX {
	public native String getID();
	public native void Clear();
	public native void setName(String val);
	public native String getName();
	public native void setDialPlanID(String val);
	public native String getDialPlanID();
	public native void SelectByID(String id);
	public native void Update();
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	public native String getClause();
	/**
	 * Takes the IDialPlanX interface rather than a concrete class, so any object implementing that
	 * interface can be passed in.
	 */
	public native void PutDialPlan(IDialPlanX plan);
	/**
	 * COM class identifier laid out as the usual GUID fields. The byte casts are needed because
	 * literals above 0x7f do not fit a signed Java byte.
	 */
	public static final _Guid clsid = new _Guid(0x74efbd16,(short)0x5b21,(short)0x11d3,(byte)0x9d,(byte)0x28,(byte)0x00,(byte)0x00,(byte)0x39,(byte)0x68,(byte)0xac,(byte)0x09);
}

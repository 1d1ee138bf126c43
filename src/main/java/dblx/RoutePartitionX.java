package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native single-record wrapper; setters take effect on the stored record only after Update.
 */
public class RoutePartitionX implements IUnknown, NoAutoScripting, IRoutePartitionX {
	public native String getDescription();
	public native void setDescription(String val);
	public native String getID();
	public native void Update();
	public native void SelectByID(String id);
	public native void Clear();
	public native void setName(String val);
	public native String getName();
	public native String getE164Mask();
	public native void setE164Mask(String val);
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	/**
	 * Registered COM class id; changing it breaks creation.
	 */
	public static final _Guid clsid = new _Guid(-690657728,(short)12486,(short)4563,(byte)181,(byte)35,(byte)0,(byte)8,(byte)199,(byte)198,(byte)164,(byte)198);
}

/*
 * Exposes one COM route-partition record, whose name, description, E164 mask and wizard ID are
 * read and written through native accessors.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoutePartitionX implements IUnknown, NoAutoScripting, IRoutePartitionX {
	public native String getDescription();
	public native void setDescription(String val);
	public native String getID();
	public native void Update();
	public native void SelectByID(String id);
	public native void Clear();
	public native void setName(String val);
	public native String getName();
	/**
	 * The mask is a plain string that passes to native code unchecked.
	 */
	public native String getE164Mask();
	public native void setE164Mask(String val);
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	/**
	 * COM class identifier for the partition record.
	 */
	public static final _Guid clsid = new _Guid(0xd6d56640,(short)0x30c6,(short)0x11d3,(byte)0xb5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xc7,(byte)0xc6,(byte)0xa4,(byte)0xc6);
}

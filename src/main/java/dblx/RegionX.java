package dblx;

import com.ms.com._Guid;

/**
 * Strcuture for regions
 */
public class RegionX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRegionX 
{
	public native String getID();
	public native String getName();
	public native void SelectByID(String id);
	public native void Update();
	/**
	 * The new name is stored only when Update is called.
	 */
	public native void setName(String rhs);
	public native void Clear();
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-476660242, (short)13215, (short)4563, (byte)-75,
			(byte)35, (byte)0, (byte)8, (byte)-57,
			(byte)-58, (byte)-92, (byte)-58);
}

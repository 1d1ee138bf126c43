/*
 * Declares, for Java, the native COM object for one region, implementing dblx.IRegionX, the item
 * type RegionListX hands out; only the name has a setter.
 */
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
	public native void setName(String rhs);
	public native void Clear();
	public static final _Guid clsid = new _Guid(
			0xe396bdee, (short)0x339f, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

/*
 * Declares, for Java, the native COM list over regions. Items come back as dblx.IRegionX, which
 * RegionX implements, and its clsid differs from RegionX's only in the first field.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structore for regions
 */
public class RegionListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRegionListX 
{
	/**
	 * Two declarations share this line, getCount and getIsEOF, both returning int.
	 */
	public native int getCount();	public native int getIsEOF();
	public native int getIsBOF();
	public native dblx.IRegionX Insert();
    public native void Delete();
	public native void SelectByName(String name);
	public native void SelectByID(String id);
	public native void SelectAll();
	public native dblx.IRegionX GetCurrentItem();
	public native void Update();
	public native void MoveFirst();
	public native void MoveLast();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveTo(int Index);
	public static final _Guid clsid = new _Guid(
			0xe396bdf0, (short)0x339f, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

package dblx;

import com.ms.com._Guid;

/**
 * Structore for regions
 */
public class RegionListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRegionListX 
{
	/**
	 * The count and cursor state come only from the last Select call.
	 */
	public native int getCount();	public native int getIsEOF();
	public native int getIsBOF();
	/**
	 * The new region is returned as an interface, and Update writes the list's changes.
	 */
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
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-476660240, (short)13215, (short)4563, (byte)-75,
			(byte)35, (byte)0, (byte)8, (byte)-57,
			(byte)-58, (byte)-92, (byte)-58);
}

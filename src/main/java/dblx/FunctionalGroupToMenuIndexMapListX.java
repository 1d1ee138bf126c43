/*
 * Java wrapper for a COM collection that maps functional groups to menu indexes. SelectAll or
 * SelectByFunctionalGroupID fills it, and the two-way cursor hands out
 * IFunctionalGroupToMenuIndexMapX items.
 */
package dblx;

import com.ms.com._Guid;

public class FunctionalGroupToMenuIndexMapListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFunctionalGroupToMenuIndexMapListX
{

	public native void SelectAll();

	public native void Update();

	public native void MoveNext();

	public native int getCount();

	public native void MoveFirst();

	public native dblx.IFunctionalGroupToMenuIndexMapX GetCurrentItem();

	public native int getIsEOF();

	public native void MoveLast();

	public native void MovePrevious();

	/**
	 * The functional group ID is passed as a string, the same type that the map item's
	 * getFunctionalGroupID returns.
	 */
	public native void SelectByFunctionalGroupID(java.lang.String fgID);

	public native dblx.IFunctionalGroupToMenuIndexMapX Insert();

	public native void Delete();

	public native int getIsBOF();

	public static final _Guid clsid = new _Guid(0xabbdcd97,(short)0x3e11,(short)0x4ddc,(byte)0xa1,(byte)0x12,(byte)0xf7,(byte)0x87,(byte)0x38,(byte)0xea,(byte)0xd3,(byte)0x2);


}

/*
 * Java wrapper for a COM collection of functional groups. SelectAll or SelectByName fills it, and
 * the two-way cursor returns IFunctionalGroupX items. Insert and Delete change entries, and Update
 * acts on the list.
 */
package dblx;

import com.ms.com._Guid;

public class FunctionalGroupListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFunctionalGroupListX
{

	public native void SelectAll();

	public native void Update();

	public native void MoveNext();

	public native int getCount();

	public native void MoveFirst();

	public native dblx.IFunctionalGroupX GetCurrentItem();

	public native int getIsEOF();

	public native void MoveLast();

	public native void MovePrevious();

	/**
	 * SelectByName takes a group name string and is the only filtered selection declared;
	 * SelectAll takes no argument.
	 */
	public native void SelectByName(java.lang.String name);

	public native dblx.IFunctionalGroupX Insert();

	public native void Delete();

	public native int getIsBOF();

	public static final _Guid clsid = new _Guid(0xf7d3484c,(short)0x0834,(short)0x43ce,(byte)0x83,(byte)0x44,(byte)0xc5,(byte)0x74,(byte)0xd5,(byte)0x3f,(byte)0x9f,(byte)0xe1);


}

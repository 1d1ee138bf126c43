/*
 * Java wrapper for one COM map entry that links a string functional group ID to an int menu ID. ID
 * has only a getter, and Update is the one call for the whole entry.
 */
package dblx;

import com.ms.com._Guid;

public class FunctionalGroupToMenuIndexMapX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFunctionalGroupToMenuIndexMapX
{

	public native int getMenuId();

	public native void setMenuId(int menuID);

	public native java.lang.String getID();

	public native void Update();

	public native java.lang.String getFunctionalGroupID();

	public native void setFunctionalGroupID(java.lang.String functionalGroupID);

	public static final _Guid clsid = new _Guid(0xd204b105,(short)0xb21f,(short)0x49c0,(byte)0x96,(byte)0x4b,(byte)0x79,(byte)0x6e,(byte)0x92,(byte)0x3d,(byte)0x8a,(byte)0x88);


}

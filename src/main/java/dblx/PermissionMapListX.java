package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of permission maps with a cursor that moves both ways. getIsBOF
 * and getIsEOF return int flags. GetCurrentItem and Insert return IPermissionMapX, and Delete and
 * Update take no arguments. The SelectBy methods take group names and IDs as strings. Every member
 * is native, and the clsid names the COM class.
 */
public class PermissionMapListX implements IUnknown, NoAutoScripting, IPermissionMapListX
{
	// Constructor
	public PermissionMapListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function GetCurrentItem : Get current item
	public native IPermissionMapX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPermissionMapX Insert();

	//  Function MoveFirst
	public native void MoveFirst();
	//  Function MoveLast
	public native void MoveLast();
	//  Function MoveNext
	public native void MoveNext();
	//  Function MovePrevious
	public native void MovePrevious();
	//  Function SelectAll
	public native void SelectAll();
	//  Function SelectByFunctionalGroupID : Select all permission maps which manage the pass functional group
	//    [in] FunctionalGroupID : Functional Group ID
	public native void SelectByFunctionalGroupID( String FunctionalGroupID );
	//  Function SelectByUserGroupName : Select all permission maps belonging to the user group.
	//    [in] UserGroupName : User Group Name
	public native void SelectByUserGroupName( String UserGroupName );
	//  Function SelectByUserGroupNameAndFunctionalGroupID
	//    [in] UserGroupName : User Group Name
	//    [in] FunctionalGroupID : Functional Group ID
	public native void SelectByUserGroupNameAndFunctionalGroupID( String UserGroupName, String FunctionalGroupID );
	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0x8a1654ea, (short)0xa3d0, (short)0x4a97, (byte)0xae, (byte)0x4d, (byte)0x17, (byte)0xd0, (byte)0x9e, (byte)0x50, (byte)0xd1, (byte)0xdf);

}

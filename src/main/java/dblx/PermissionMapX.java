package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM permission map record with native getters and setters. getID has no setter,
 * and the existing comment says it stays nil until the new record has been updated. Permission is
 * passed as an int, while the group name and ID are strings. The clsid identifies the COM class.
 */
public class PermissionMapX implements IUnknown, NoAutoScripting, IPermissionMapX
{
	// Constructor
	public PermissionMapX() { }

	// Methods

	//  Property getFunctionalGroupID : Functional Group ID
	public native String getFunctionalGroupID();

	//  Property setFunctionalGroupID : Functional Group ID
	public native void setFunctionalGroupID( String FunctionalGroupID );

	//  Property getID : Nil for a newly added record when it hasn't been updated yet.
	public native String getID();

	//  Property getPermission : Permission
	public native int getPermission();

	//  Property setPermission : Permission
	public native void setPermission( int Permission );

	//  Function Update
	public native void Update();
	//  Property getUserGroupName : User Group Name
	public native String getUserGroupName();

	//  Property setUserGroupName : User Group Name
	public native void setUserGroupName( String UserGroupName );

	// CLSID
	public static final _Guid clsid = new _Guid(0x037a5c81, (short)0xd56c, (short)0x47b7, (byte)0x9d, (byte)0xb4, (byte)0x5f, (byte)0xc9, (byte)0xaa, (byte)0xb0, (byte)0x65, (byte)0x47);

}

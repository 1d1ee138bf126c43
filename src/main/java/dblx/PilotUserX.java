package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM pilot user record. getID has no setter and, per its comment, stays nil
 * until the new record has been updated. UserID and Password are strings and can be both read and
 * set. Every member is native, and the clsid identifies the COM class.
 */
public class PilotUserX implements IUnknown, NoAutoScripting, IPilotUserX
{
	// Constructor
	public PilotUserX() { }

	// Methods

	//  Sub Clear
	public native void Clear();
	//  Property getID : Nil for a newly added record when it hasn't been updated yet.
	public native String getID();

	//  Property getPassword : Password
	public native String getPassword();

	//  Property setPassword : Password
	public native void setPassword( String Password );

	//  Sub SelectByID
	//    [in] ID : Pilot User ID
	public native void SelectByID( String ID );

	//  Property getUserID : Pilot User ID
	public native String getUserID();

	//  Property setUserID : Pilot User ID
	public native void setUserID( String UserID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xb927ef38, (short)0x48f3, (short)0x11d3, (byte)0xa3, (byte)0xda, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

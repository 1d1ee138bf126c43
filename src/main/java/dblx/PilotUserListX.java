package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of pilot users. FindByID returns an int position that MoveTo
 * accepts. getIsBOF and getIsEOF return int flags. SelectByID and SelectByUserID both take strings
 * but filter on different fields. GetCurrentItem and Insert return IPilotUserX. Every member is
 * native, and the clsid identifies the COM class.
 */
public class PilotUserListX implements IUnknown, NoAutoScripting, IPilotUserListX
{
	// Constructor
	public PilotUserListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass pilot user in the current collection.
	//    [in] ID : Pilot User ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPilotUserX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPilotUserX Insert();

	//  Function MoveFirst
	public native void MoveFirst();
	//  Function MoveLast
	public native void MoveLast();
	//  Function MoveNext
	public native void MoveNext();
	//  Function MovePrevious
	public native void MovePrevious();
	//  Function MoveTo
	//    [in] Position : Item Position in Collection
	public native void MoveTo( int Position );

	//  Function SelectAll
	public native void SelectAll();
	//  Function SelectByID : Select User on this phone system
	//    [in] ID : Pilot User ID
	public native void SelectByID( String ID );

	//  Function SelectByUserID : Select User on this phone system
	//    [in] UserID : User ID
	public native void SelectByUserID( String UserID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xb927ef3a, (short)0x48f3, (short)0x11d3, (byte)0xa3, (byte)0xda, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of pilots. FindByID returns an int position that MoveTo accepts.
 * getIsBOF and getIsEOF return int flags. SelectByDN and SelectByID take strings. GetCurrentItem
 * and Insert return IPilotX, and Delete and Update take no arguments. Every member is native, and
 * the clsid names the COM class to create.
 */
public class PilotListX implements IUnknown, NoAutoScripting, IPilotListX
{
	// Constructor
	public PilotListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass pilot in the current collection.
	//    [in] ID : Pilot ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPilotX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPilotX Insert();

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
	//  Function SelectByDN : Select User on this phone system
	//    [in] DN : Directory Number
	public native void SelectByDN( String DN );

	//  Function SelectByID : Select User on this phone system
	//    [in] ID : User ID
	public native void SelectByID( String ID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xb927ef36, (short)0x48f3, (short)0x11d3, (byte)0xa3, (byte)0xda, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

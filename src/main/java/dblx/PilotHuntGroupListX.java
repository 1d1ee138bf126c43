package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of pilot hunt groups. FindByID returns an int position that MoveTo
 * accepts. getIsBOF and getIsEOF return int flags. The select methods filter by DN, ID, number
 * plan ID, pilot ID or user ID, each given as a string. GetCurrentItem and Insert return
 * IPilotHuntGroupX. Every member is native, and the clsid identifies the COM class.
 */
public class PilotHuntGroupListX implements IUnknown, NoAutoScripting, IPilotHuntGroupListX
{
	// Constructor
	public PilotHuntGroupListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass pilot hunt group in the current collection.
	//    [in] ID : Pilot Hunt Group ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPilotHuntGroupX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPilotHuntGroupX Insert();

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
	//  Function SelectByDN : Select all pilot hunt group matching this DN
	//    [in] DN : Directory Number
	public native void SelectByDN( String DN );

	//  Function SelectByID : Select all pilot hunt group on this phone system
	//    [in] ID : Pilot Hunt Group ID
	public native void SelectByID( String ID );

	//  Function SelectByNumPlanID : Select all pilot hunt group matching this No Plan ID
	//    [in] NumPlanID : Number Plan ID
	public native void SelectByNumPlanID( String NumPlanID );

	//  Function SelectByPilotID : Select all pilot hunt group matching this Pilot ID
	//    [in] PilotID : Pilot ID
	public native void SelectByPilotID( String PilotID );

	//  Function SelectByUserID : Select all pilot hunt group matching this Pilot User ID
	//    [in] UserID : User ID
	public native void SelectByUserID( String UserID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xb927ef3e, (short)0x48f3, (short)0x11d3, (byte)0xa3, (byte)0xda, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

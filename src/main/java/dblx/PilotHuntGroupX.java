package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM pilot hunt group record. The existing comment says the device line index
 * starts at 0. The pilot and pilot user can be set either by ID string through the setters or by
 * object through PutPilot and PutPilotUser. SelectNumPlan returns an INumPlanX. AlwaysRoute and
 * SortOrder are ints. The clsid identifies the COM class.
 */
public class PilotHuntGroupX implements IUnknown, NoAutoScripting, IPilotHuntGroupX
{
	// Constructor
	public PilotHuntGroupX() { }

	// Methods

	//  Property getAlwaysRoute : Always Route
	public native int getAlwaysRoute();

	//  Property setAlwaysRoute : Always Route
	public native void setAlwaysRoute( int AlwaysRoute );

	//  Sub Clear
	public native void Clear();
	//  Property getDeviceLineIndex : Index of line button rendered to phone. Starting at 0.
	public native int getDeviceLineIndex();

	//  Property setDeviceLineIndex : Index of line button rendered to phone. Starting at 0.
	public native void setDeviceLineIndex( int DeviceLineIndex );

	//  Property getID : Nil for a newly added record when it hasn't been updated yet.
	public native String getID();

	//  Property getNumPlanID : Number Plan ID
	public native String getNumPlanID();

	//  Property setNumPlanID : Number Plan ID
	public native void setNumPlanID( String NumPlanID );

	//  Property getPilotID : Pilot ID
	public native String getPilotID();

	//  Property setPilotID : Pilot ID
	public native void setPilotID( String PilotID );

	//  Property getPilotUserID : Pilot User ID
	public native String getPilotUserID();

	//  Property setPilotUserID : Pilot User ID
	public native void setPilotUserID( String PilotUserID );

	//  Sub PutPilot
	//    [in] Pilot : Pilot
	public native void PutPilot( IPilotX Pilot );

	//  Sub PutPilotUser
	//    [in] PilotUser : PilotUser
	public native void PutPilotUser( IPilotUserX PilotUser );

	//  Function SelectByID
	//    [in] ID : Pilot Hunt Group ID
	public native void SelectByID( String ID );

	//  Function SelectNumPlan : Select Num Plan
	public native INumPlanX SelectNumPlan();

	//  Property getSortOrder : Sort Order
	public native int getSortOrder();

	//  Property setSortOrder : Sort Order
	public native void setSortOrder( int SortOrder );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xb927ef3c, (short)0x48f3, (short)0x11d3, (byte)0xa3, (byte)0xda, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

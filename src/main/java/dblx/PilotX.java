package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM pilot record. getPrimaryCallManagerID, getDevice and getNumPlan have no
 * setters here, but the failover group ID can be set. PutPilot takes another IPilotX.
 * UseFirstAvailable is an int flag. Every member is native, and the clsid identifies the COM
 * class.
 */
public class PilotX implements IUnknown, NoAutoScripting, IPilotX
{
	// Constructor
	public PilotX() { }

	// Methods

	//  Sub Clear
	public native void Clear();
	//  Property getDN : Directory Number
	public native String getDN();

	//  Property setDN : Directory Number
	public native void setDN( String DN );

	//  Property getFailoverCallManagerGroupID : Failover Call Manager Group ID
	public native String getFailoverCallManagerGroupID();

	//  Property setFailoverCallManagerGroupID : Failover Call Manager Group ID
	public native void setFailoverCallManagerGroupID( String FailoverCallManagerGroupID );

	//  Property getID : Nil for a newly added record when it hasn't been updated yet.
	public native String getID();

	//  Property getPilotID : Pilot ID
	public native String getPilotID();

	//  Property setPilotID : Pilot ID
	public native void setPilotID( String PilotID );

	//  Property getPrimaryCallManagerID : Primary Call Manager ID
	public native String getPrimaryCallManagerID();

	//  Sub PutPilot
	//    [in] Pilot : Pilot
	public native void PutPilot( IPilotX Pilot );

	//  Function SelectByID
	//    [in] ID : Pilot ID
	public native void SelectByID( String ID );

	//  Property getDevice : Device
	public native IDeviceX getDevice();

	//  Property getNumPlan : Number Plan
	public native INumPlanX getNumPlan();

	//  Property getUseFirstAvailable : Use First Line Available
	public native int getUseFirstAvailable();

	//  Property setUseFirstAvailable : Use First Line Available
	public native void setUseFirstAvailable( int UseFirstAvailable );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xb927ef34, (short)0x48f3, (short)0x11d3, (byte)0xa3, (byte)0xda, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

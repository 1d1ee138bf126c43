/*
 * Native COM record that links one call manager to one num plan by String IDs. A link can be set
 * either from raw IDs through the setters or from objects through PutCallManager and PutNumPlan,
 * with Update and Clear acting on the whole record.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerCallParkMapX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerCallParkMapX
{
	public native String getID();


	public native void Update();


	public native void SelectByID(String id);


	public native String getCallManagerID();


	public native void setCallManagerID(String callManagerID);


	public native String getNumPlanID();


	public native void setNumPlanID(String numPlanID);


	public native void Clear();


	/**
	 * Takes the ICallManagerX interface, which CallManagerX implements, as an alternative to
	 * passing a raw ID to setCallManagerID.
	 */
	public native void PutCallManager(ICallManagerX callManager);


	public native void PutNumPlan(INumPlanX numPlan);


	public static final _Guid clsid = new _Guid(0x1a98acc9, (short)0x74e9, (short)0x11d3, (byte)0x9d, (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}

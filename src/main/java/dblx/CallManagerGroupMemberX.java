/*
 * Native COM record for one member of a call manager group. It holds a String group ID, a String
 * call manager ID and an int priority. The call manager can be set by ID or by object through
 * PutCallManager, and read back as an object through SelectCallManager.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerGroupMemberX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerGroupMemberX
{
	public native String getID();


	public native void Update();


	public native String getCallManagerID();


	public native int getPriority();


	public native void setPriority(int priority);


	public native void setCallManagerID(String callManagerID);


	public native void SelectByID(String id);


	/**
	 * Returns ICallManagerX, the same interface PutCallManager accepts, so a call manager read
	 * from one member can be put on another.
	 */
	public native ICallManagerX SelectCallManager();


	public native void Clear();


	public native String getCallManagerGroupID();


	public native void setCallManagerGroupID(String callManagerGroupID);


	public native void PutCallManager(ICallManagerX callManager);


	public static final _Guid clsid = new _Guid(0x9bf93536, (short)0x3f71, (short)0x11d3, (byte)0xb5, (byte)0x26, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

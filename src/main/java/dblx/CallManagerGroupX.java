/*
 * Native COM record for a call manager group with a name and an int TFTP default flag.
 * getMemberList returns ICallManagerGroupMemberListX, which CallManagerGroupMemberListX
 * implements, and that list is how the group's members are reached.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerGroupX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerGroupX
{
	public native String getID();


	public native void Update();


	public native int getIsTFTPDefault();


	/**
	 * The flag is an int rather than a boolean; CallManagerGroupListX.SelectTFTPDefault selects on
	 * it.
	 */
	public native void setIsTFTPDefault(int isTFTPDefault);


	public native void SelectByID(String id);


	public native ICallManagerGroupMemberListX getMemberList();


	public native void Clear();


	public native String getName();


	public native void setName(String name);


	public static final _Guid clsid = new _Guid(0xd6d56646, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

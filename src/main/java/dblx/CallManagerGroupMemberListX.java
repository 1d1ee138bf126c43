/*
 * Native COM cursor over call manager group members that moves in both directions. It offers
 * SelectAll and SelectByCallManagerGroupID for choosing rows, plus Clear, and declares no
 * SelectByID. Items come back as ICallManagerGroupMemberX, which CallManagerGroupMemberX
 * implements.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerGroupMemberListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerGroupMemberListX
{
	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	public native ICallManagerGroupMemberX GetCurrentItem();


	public native int getIsEOF();


	public native ICallManagerGroupMemberX Insert();


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void Clear();


	public native void MovePrevious();


	public native void MoveFirst();


	public native void MoveTo(int position);


	/**
	 * Filters with a String group ID, the same type CallManagerGroupX.getID returns.
	 */
	public native void SelectByCallManagerGroupID(String callManagerGroupID);


	public native int getCount();


	public native void Delete();


	public static final _Guid clsid = new _Guid(0x9bf93538, (short)0x3f71, (short)0x11d3, (byte)0xb5, (byte)0x26, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

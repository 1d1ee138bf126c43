/*
 * Native COM cursor over call managers, movable both ways and by position. It can select by ID,
 * name, process node name, process node ID, or an int CTI ID. Insert and GetCurrentItem return
 * ICallManagerX, which CallManagerX implements.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerListX
{
	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	public native ICallManagerX GetCurrentItem();


	public native ICallManagerX Insert();


	public native int getIsEOF();


	public native void SelectByProcessNodeName(String processNodeName);


	public native void SelectByID(String id);


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	public native void SelectByProcessNodeID(String processNodeID);


	public native void MoveFirst();


	public native void MoveTo(int position);


	/**
	 * Unlike the other selectors, this takes an int, matching CallManagerX.getCTIID, which has no
	 * setter.
	 */
	public native void SelectByCTIID(int cTIID);


	public native void Delete();


	public native int getCount();


	public native void SelectByName(String name);


	public static final _Guid clsid = new _Guid(0xd6d56644, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

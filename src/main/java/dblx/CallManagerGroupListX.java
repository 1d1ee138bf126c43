/*
 * Native COM cursor over call manager groups, which can move both ways and jump with MoveTo. Rows
 * can be chosen by ID, name, call manager ID, or the TFTP default flag. GetCurrentItem and Insert
 * return ICallManagerGroupX, which CallManagerGroupX implements.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerGroupListX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerGroupListX
{
	/**
	 * Pairs with CallManagerGroupX.getIsTFTPDefault; the flag is an int there, and this takes no
	 * argument.
	 */
	public native void SelectTFTPDefault();


	public native void SelectAll();


	public native int FindByID(String id);


	public native void Update();


	public native ICallManagerGroupX GetCurrentItem();


	public native int getIsEOF();


	public native ICallManagerGroupX Insert();


	public native void SelectByID(String id);


	public native void MoveLast();


	public native int getIsBOF();


	public native void MoveNext();


	public native void MovePrevious();


	public native void SelectByCallManagerID(String callManagerID);


	public native void MoveFirst();


	public native void MoveTo(int position);


	public native int getCount();


	public native void Delete();


	public native void SelectByName(String name);


	public static final _Guid clsid = new _Guid(0xd6d56648, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

/*
 * Wraps a COM list of location records as a Java class in which every method is native, so each
 * call goes through the Java VM's COM bridge to the component named by clsid. The declared shape
 * is a cursor: a Select method chooses the records, the Move methods and getIsEOF/getIsBOF walk
 * them, and GetCurrentItem, Insert, Update and Delete work on rows.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class LocationListX implements IUnknown, NoAutoScripting, ILocationListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x1A98ACCF, (short)0x74E9, (short)0x11D3, (byte) 0x9D, (byte) 0x45,
		(byte) 0x00, (byte) 0x10, (byte) 0xA4, (byte) 0xFA, (byte) 0x6C, (byte) 0x80 );

	public native void SelectAll();
	public native int  FindByID(String RecordID);
	public native void Update();
	public native ILocationX  GetCurrentItem();
	/**
	 * The end flag comes back as an int rather than a Java boolean, so callers compare it as a
	 * number.
	 */
	public native int  getIsEOF();        // Get Property IsEOF
	public native ILocationX  Insert();
	public native void SelectByID(String ID);
	public native String  getNameByID(String ID);        // Get Property NameByID
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void MovePrevious();
	public native void SelectByCallManagerID(String ID);
	public native void MoveFirst();
	public native void MoveTo(int index);
	public native int  getCount();        // Get Property Count
	public native void Delete();
	public native void SelectByName(String Name);
}

/*
 * Presents a COM list of MLA parameter records as native Java methods. It is filled by SelectAll,
 * SelectByID or SelectByName and walked with the Move methods and the EOF/BOF flags. This class
 * declares no Delete, MoveTo or FindByID.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MLAParameterListX implements IUnknown, NoAutoScripting, IMLAParameterListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x32F668A7, (short)0x0F9F, (short)0x4CA8, (byte) 0xAC, (byte) 0xF3,
		(byte) 0x96, (byte) 0x39, (byte) 0x8F, (byte) 0xC5, (byte) 0x26, (byte) 0xA8 );

	public native void SelectAll();
	public native void Update();
	public native IMLAParameterX  GetCurrentItem();
	public native int  getIsEOF();        // Get Property IsEOF
	public native IMLAParameterX  Insert();
	public native void SelectByID(String nID);
	public native void MoveLast();
	public native int  getIsBOF();        // Get Property IsBOF
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveFirst();
	public native int  getCount();        // Get Property Count
	public native void SelectByName(String Name);
}

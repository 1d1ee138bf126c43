package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for one MLA parameter; the name is read-only and only the value can be set.
 */
public class MLAParameterX implements IUnknown, NoAutoScripting, IMLAParameterX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x4F147E14, (short)0x621C, (short)0x4579, (byte) 0xBB, (byte) 0x68,
		(byte) 0xD1, (byte) 0x05, (byte) 0x44, (byte) 0x23, (byte) 0x7D, (byte) 0x02 );

	public native String  getID();        // Get Property ID
	public native String  getValue();        // Get Property Value
	public native void setValue(String newVal);        // Set Property Value
	public native void Update();
	public native String  getName();        // Get Property Name
}

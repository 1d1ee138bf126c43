package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only COM enumeration list of MWL policies, sortable by field name.
 */
public class MWLPolicyListX implements IUnknown, NoAutoScripting, IMWLPolicyListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x21A71F48, (short)0x4078, (short)0x481D, (byte) 0xA0, (byte) 0x87,
		(byte) 0x45, (byte) 0x77, (byte) 0xFA, (byte) 0x9A, (byte) 0x56, (byte) 0x37 );

	public native int  getEnum();        // Get Property Enum
	public native int  getIsEOF();        // Get Property IsEOF
	public native void SortBy(String Field);
	public native void MoveNext();
	public native void MoveFirst();
	public native int  getCount();        // Get Property Count
	public native void Find(int Enum);
	public native String  getText();        // Get Property Text
}

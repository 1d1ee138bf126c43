package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only COM enumeration list of MOH codecs; it can be sorted by a field name and looked up by
 * Enum.
 */
public class MOHCodecListX implements IUnknown, NoAutoScripting, IMOHCodecListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x7E70EF8D, (short)0x550E, (short)0x44B1, (byte) 0x90, (byte) 0xD5,
		(byte) 0x36, (byte) 0xEF, (byte) 0x5D, (byte) 0xC9, (byte) 0xA4, (byte) 0x60 );

	public native int  getEnum();        // Get Property Enum
	public native int  getIsEOF();        // Get Property IsEOF
	public native void SortBy(String Field);
	public native void MoveNext();
	public native void MoveFirst();
	public native int  getCount();        // Get Property Count
	public native void Find(int Enum);
	public native String  getText();        // Get Property Text
}

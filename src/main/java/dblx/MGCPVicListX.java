package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only COM enumeration list of Vic entries; it moves forward only and is looked up by Enum
 * value.
 */
public class MGCPVicListX implements IUnknown, NoAutoScripting, IMGCPVicListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xB54AD912, (short)0x2FE3, (short)0x11D4, (byte) 0xBE, (byte) 0x0E,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0xEA, (byte) 0xD1 );

	public native int  getBeginningPortNumber();        // Get Property BeginningPortNumber
	public native int  getEnum();        // Get Property Enum
	/**
	 * Second product fields are int values kept alongside the primary VicProduct.
	 */
	public native int  getSecondProductBeginPort();        // Get Property SecondProductBeginPort
	public native int  getIsEOF();        // Get Property IsEOF
	public native int  getVicProduct();        // Get Property VicProduct
	public native void MoveNext();
	public native int  getMaxNumPorts();        // Get Property MaxNumPorts
	public native void MoveFirst();
	public native int  getCount();        // Get Property Count
	public native void Find(int Enum);
	public native String  getText();        // Get Property Text
	public native int  getSecondProduct();        // Get Property SecondProduct
}

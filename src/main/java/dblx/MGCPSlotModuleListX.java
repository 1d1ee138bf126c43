package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only COM enumeration list: it can only move forward from first and look up by Enum, with no
 * insert, delete or update.
 */
public class MGCPSlotModuleListX implements IUnknown, NoAutoScripting, IMGCPSlotModuleListX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xB54AD914, (short)0x2FE3, (short)0x11D4, (byte) 0xBE, (byte) 0x0E,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0xEA, (byte) 0xD1 );

	public native int  getMaxSubunits();        // Get Property MaxSubunits
	public native int  getEnum();        // Get Property Enum
	public native int  getIsEOF();        // Get Property IsEOF
	public native int  getSlotModuleProduct();        // Get Property SlotModuleProduct
	public native int  getConfigurablePortNumbers();        // Get Property ConfigurablePortNumbers
	public native void MoveNext();
	public native void MoveFirst();
	public native int  getCount();        // Get Property Count
	/**
	 * Positions the cursor on the entry whose Enum matches.
	 */
	public native void Find(int Enum);
	public native String  getText();        // Get Property Text
}

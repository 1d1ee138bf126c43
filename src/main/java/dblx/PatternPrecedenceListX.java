package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Java wrapper over a COM list class whose members are all native, so this class keeps no state of
 * its own. getIsEOF gives an int flag, not a boolean. Find takes a numeric value and SortBy takes
 * a field name as text. The clsid names the COM class to create.
 */
public class PatternPrecedenceListX implements IUnknown, NoAutoScripting, IPatternPrecedenceListX
{
	// Constructor
	public PatternPrecedenceListX() { }

	// Methods

	//  Property getCount : Long
	public native int getCount();

	//  Property get_Enum : Long
	public native int getEnum();

	//  Property getIsEOF : True if moved past end of recordset
	public native int getIsEOF();

	//  Sub Find
	//    [in] Value : Long
	public native void Find( int Value );

	//  Sub MoveFirst
	public native void MoveFirst();
	//  Sub MoveNext
	public native void MoveNext();
	//  Sub SortBy
	//    [in] SortField : String
	public native void SortBy( String SortField );
	//  Property getText : Variant
	public native String getText();
	// CLSID
	public static final _Guid clsid = new _Guid(0x9027fed0, (short)0x1be7, (short)0x4b18, (byte)0x9b, (byte)0xd9, (byte)0x2b, (byte)0x57, (byte)0x1a, (byte)0xf1, (byte)0x26, (byte)0x3d);

}

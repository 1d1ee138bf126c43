package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM list of preemption values. Every member is native, so the behavior lives in
 * the COM object. getIsEOF reports its flag as an int. Find searches by an int value and SortBy
 * takes a field name as text. The clsid identifies the COM class.
 */
public class PreemptionListX implements IUnknown, NoAutoScripting, IPreemptionListX
{
	// Constructor
	public PreemptionListX() { }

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
	public static final _Guid clsid = new _Guid(0xee44c8c5, (short)0xeca0, (short)0x47a5, (byte)0x95, (byte)0xe1, (byte)0x3e, (byte)0x8e, (byte)0xe6, (byte)0xef, (byte)0xce, (byte)0x5a);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM list of values. Every member is native, so the behavior lives in the COM
 * object. getIsEOF reports its flag as an int. Find searches by an int value and SortBy takes a
 * field name as text. The clsid identifies the COM class.
 */
public class PriOfNumberListX implements IUnknown, NoAutoScripting, IPriOfNumberListX
{
	// Constructor
	public PriOfNumberListX() { }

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
	public static final _Guid clsid = new _Guid(0xdeb7cdee, (short)0x4b36, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}

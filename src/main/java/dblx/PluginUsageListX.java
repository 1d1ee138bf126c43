package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM list of plugin usage values. Every member is native, so the behavior lives in
 * the COM object. getIsEOF reports its flag as an int. Find searches by an int value and SortBy
 * takes a field name as text. The clsid identifies the COM class.
 */
public class PluginUsageListX implements IUnknown, NoAutoScripting, IPluginUsageListX
{
	// Constructor
	public PluginUsageListX() { }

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
	public static final _Guid clsid = new _Guid(0xad135862, (short)0xc82c, (short)0x11d3, (byte)0xbe, (byte)0x00, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);

}

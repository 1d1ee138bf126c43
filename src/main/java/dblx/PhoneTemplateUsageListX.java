package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM list of phone template usage values. Unlike the similar list classes in this
 * package, it also exposes getModel as an int. getIsEOF reports its flag as an int. Find searches
 * by an int value and SortBy takes a field name as text. Every member is native, and the clsid
 * identifies the COM class.
 */
public class PhoneTemplateUsageListX implements IUnknown, NoAutoScripting, IPhoneTemplateUsageListX
{
	// Constructor
	public PhoneTemplateUsageListX() { }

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
	//  Property get_Model : Long
	public native int getModel();

	//  Property getText : Variant
	public native String getText();
	// CLSID
	public static final _Guid clsid = new _Guid(0x4dc4583e, (short)0x4967, (short)0x4196, (byte)0xb4, (byte)0xd6, (byte)0xf3, (byte)0x52, (byte)0x73, (byte)0x8a, (byte)0xb4, (byte)0x51);

}

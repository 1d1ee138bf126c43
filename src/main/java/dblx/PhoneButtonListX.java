package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of phone buttons. FindByID returns an int position, and MoveTo
 * takes that same kind of position, so the two can be used together. getIsBOF and getIsEOF return
 * int flags. SelectByPhoneTemplateID filters by a template ID given as a string. Every member is
 * native, and the clsid identifies the COM class.
 */
public class PhoneButtonListX implements IUnknown, NoAutoScripting, IPhoneButtonListX
{
	// Constructor
	public PhoneButtonListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass phone button in the current collection.
	//    [in] ID : Phone Button ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPhoneButtonX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPhoneButtonX Insert();

	//  Function MoveFirst
	public native void MoveFirst();
	//  Function MoveLast
	public native void MoveLast();
	//  Function MoveNext
	public native void MoveNext();
	//  Function MovePrevious
	public native void MovePrevious();
	//  Function MoveTo
	//    [in] Position : Item Position in Collection
	public native void MoveTo( int Position );

	//  Function SelectAll
	public native void SelectAll();
	//  Function SelectByPhoneTemplateID : Select all phone buttons on this phone template
	//    [in] PhoneTemplateID : Phone Template ID
	public native void SelectByPhoneTemplateID( String PhoneTemplateID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xe396bdde, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

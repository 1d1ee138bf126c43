package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of phone templates. FindByID returns an int position that MoveTo
 * accepts. getIsBOF and getIsEOF return int flags. Several select methods take a model number, and
 * SelectByModelPhoneTemplateUsage takes both a model and a usage value as ints.
 * SelectByUserModifiable takes its flag as an int. SelectByID and SelectByName take strings.
 * GetCurrentItem and Insert return IPhoneTemplateX, and Delete and Update take no arguments. Every
 * member is native, and the clsid names the COM class to create.
 */
public class PhoneTemplateListX implements IUnknown, NoAutoScripting, IPhoneTemplateListX
{
	// Constructor
	public PhoneTemplateListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass phone template in the current collection.
	//    [in] ID : Phone Template ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPhoneTemplateX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPhoneTemplateX Insert();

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
	//  Function SelectByID : Select all phone template on this phone system
	//    [in] ID : Phone Template ID
	public native void SelectByID( String ID );

	//  Function SelectByModel : Select all phone templates  supported by this model
	//    [in] Model : Model
	public native void SelectByModel( int Model );

	//  Function SelectByModelForAddOn : Select all phone templates  supported by this model
	//    [in] Model : Model
	public native void SelectByModelForAddOn( int Model );

	//  Function SelectByModelForTraditional : Select all phone templates  supported by this model
	//    [in] Model : Model
	public native void SelectByModelForTraditional( int Model );

	//  Function SelectByModelPhoneTemplateUsage : Select all phone templates  supported by this model and phone template usage
	//    [in] Model : Model
	//    [in] PhoneTemplateUsage : Phone Template Usage
	public native void SelectByModelPhoneTemplateUsage( int Model, int PhoneTemplateUsage );

	//  Function SelectByName : Select all phone template on this phone system
	//    [in] Name : Phone Template Name
	public native void SelectByName( String Name );

	//  Function SelectByPhoneTemplateUsage : Select all phone templates by PhoneTemplate Usage (Extra Phone Template, Add On Module)
	//    [in] PhoneTemplateUsage : Phone Template Usage
	public native void SelectByPhoneTemplateUsage( int PhoneTemplateUsage );

	//  Function SelectByUserModifiable : Select all phone templates by UserModifiable
	//    [in] UserModifiable : User Modifiable
	public native void SelectByUserModifiable( int UserModifiable );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xe396bde2, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

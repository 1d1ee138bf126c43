package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection that maps phone templates to models. FindByID returns an int
 * position that MoveTo accepts. getIsBOF and getIsEOF return int flags. The select methods filter
 * by an int model, by an int model paired with an int usage value, or by a template ID given as a
 * string. GetCurrentItem and Insert return IPhoneTemplateModelMapX. Every member is native, and
 * the clsid identifies the COM class.
 */
public class PhoneTemplateModelMapListX implements IUnknown, NoAutoScripting, IPhoneTemplateModelMapListX
{
	// Constructor
	public PhoneTemplateModelMapListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass phone template model map in the current collection.
	//    [in] ID : Phone Template Model Map ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPhoneTemplateModelMapX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPhoneTemplateModelMapX Insert();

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

	//  Function SelectByPhoneTemplateID : Select all phone templates  supported by this phone template
	//    [in] PhoneTemplateID : Phone Template ID
	public native void SelectByPhoneTemplateID( String PhoneTemplateID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0x824aea92, (short)0x6630, (short)0x11d3, (byte)0xbd, (byte)0xec, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);

}

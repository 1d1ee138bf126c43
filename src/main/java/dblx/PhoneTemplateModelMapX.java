package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM template-to-model map record. The model is an int and the template ID is a
 * string, and both have setters. getModelName and getPhoneTemplateName are read-only. SelectByID
 * loads a record by a string ID. Every member is native, and the clsid identifies the COM class.
 */
public class PhoneTemplateModelMapX implements IUnknown, NoAutoScripting, IPhoneTemplateModelMapX
{
	// Constructor
	public PhoneTemplateModelMapX() { }

	// Methods

	//  Function Clear
	public native void Clear();
	//  Property getModel : Model
	public native int getModel();

	//  Property setModel : Model
	public native void setModel( int Model );

	//  Property getModelName : Model Name
	public native String getModelName();

	//  Property getPhoneTemplateID : Phone Template ID
	public native String getPhoneTemplateID();

	//  Property setPhoneTemplateID : Phone Template ID
	public native void setPhoneTemplateID( String PhoneTemplateID );

	//  Property getPhoneTemplateName : Phone Template Name
	public native String getPhoneTemplateName();

	//  Function SelectByID
	//    [in] ID : Phone Template Model Map ID
	public native void SelectByID( String ID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0x824aea90, (short)0x6630, (short)0x11d3, (byte)0xbd, (byte)0xec, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM phone template record. getID has no setter and, per its comment, stays nil
 * until the new record has been updated; getIsNew returns an int flag. The line, speed-dial and
 * URL button counts are read-only, while the total button count can be set. The button list can be
 * both read and replaced, but the model map list is read-only. The clsid identifies the COM class.
 */
public class PhoneTemplateX implements IUnknown, NoAutoScripting, IPhoneTemplateX
{
	// Constructor
	public PhoneTemplateX() { }

	// Methods

	//  Property getID : Nil for a newly added record when it hasn't been updated yet.
	public native String getID();

	//  Function Clear
	public native void Clear();
	//  Property getIsNew : Phone Template Is New
	public native int getIsNew();

	//  Property getName : Phone Template Name
	public native String getName();

	//  Property setName : Phone Template Name
	public native void setName( String Name );

	//  Property getNumberOfButtons : Total Number Of Buttons
	public native int getNumberOfButtons();

	//  Property setNumberOfButtons : Total Number Of Buttons
	public native void setNumberOfButtons( int NumberOfButtons );

	//  Property getNumberOfLineButtons : Number Of Line Buttons
	public native int getNumberOfLineButtons();

	//  Property getNumberOfSpeeddialButtons : Number Of Speed Dial Buttons
	public native int getNumberOfSpeeddialButtons();

	//  Property getNumberOfURLButtons : Number Of URL Buttons
	public native int getNumberOfURLButtons();

	//  Property getPhoneButtonList : Phone Buttons
	public native IPhoneButtonListX getPhoneButtonList();

	//  Property setPhoneButtonList : Phone Buttons
	public native void setPhoneButtonList( IPhoneButtonListX PhoneButtonList );

	//  Property getPhoneTemplateModelMapList : Phone Templates
	public native IPhoneTemplateModelMapListX getPhoneTemplateModelMapList();

	//  Property getPhoneTemplateUsage : Phone Template Usage
	public native int getPhoneTemplateUsage();

	//  Property setPhoneTemplateUsage : Phone Template Usage
	public native void setPhoneTemplateUsage( int PhoneTemplateUsage );

	//  Sub SelectByID
	//    [in] ID : Phone Template ID
	public native void SelectByID( String ID );

	//  Sub Update
	public native void Update();
	//  Property getUserModifyFlag : Determine if user can modify * Phone Template
	public native int getUserModifyFlag();

	//  Property setUserModifyFlag : Determine if user can modify * Phone Template
	public native void setUserModifyFlag( int UserModifyFlag );

	// CLSID
	public static final _Guid clsid = new _Guid(0xe396bde0, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM phone button record. getID, getFeatureName and getPhoneTemplateID have no
 * setters here. The template is attached by passing an IPhoneTemplateX object to SetPhoneTemplate,
 * not by passing an ID. The flag from getIsFixedFeature and setIsFixedFeature is an int. There are
 * two numeric and two text parameter slots. Every member is native, and the clsid identifies the
 * COM class.
 */
public class PhoneButtonX implements IUnknown, NoAutoScripting, IPhoneButtonX
{
	// Constructor
	public PhoneButtonX() { }

	// Methods

	//  Property getButtonNumber : Button Number
	public native int getButtonNumber();

	//  Property setButtonNumber : Button Number
	public native void setButtonNumber( int ButtonNumber );

	//  Property getFeature
	public native int getFeature();

	//  Property setFeature
	public native void setFeature( int Feature );

	//  Property getFeatureName : Name of Feature Enum
	public native String getFeatureName();

	//  Property getID : Phone Button ID
	public native String getID();

	//  Property getIsFixedFeature
	public native int getIsFixedFeature();

	//  Property setIsFixedFeature
	public native void setIsFixedFeature( int IsFixedFeature );

	//  Property getLabel : Phone Button Label
	public native String getLabel();

	//  Property setLabel : Phone Button Label
	public native void setLabel( String Label );

	//  Property getParamN1 : Parameter (Numeric)
	public native int getParamN1();

	//  Property setParamN1 : Parameter (Numeric)
	public native void setParamN1( int ParamN1 );

	//  Property getParamN2 : Parameter (Numeric)
	public native int getParamN2();

	//  Property setParamN2 : Parameter (Numeric)
	public native void setParamN2( int ParamN2 );

	//  Property getParamT1 : Parameter (Text)
	public native String getParamT1();

	//  Property setParamT1 : Parameter (Text)
	public native void setParamT1( String ParamT1 );

	//  Property getParamT2 : Parameter (Text)
	public native String getParamT2();

	//  Property setParamT2 : Parameter (Text)
	public native void setParamT2( String ParamT2 );

	//  Property getPhoneTemplateID : Phone Template ID
	public native String getPhoneTemplateID();

	//  Sub Clear
	public native void Clear();
	//  Sub SelectByID
	//    [in] ID : Phone Button ID
	public native void SelectByID( String ID );

	//  Sub SetPhoneTemplate
	//    [in] PhoneTemplate : Phone Template
	public native void SetPhoneTemplate( IPhoneTemplateX PhoneTemplate );

	//  Sub Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xe396bddc, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

/*
 * Declares the COM interface for one phone button. It holds a button number, an int feature with a
 * read-only feature name, a label, two int and two string parameters, and an int fixed-feature
 * flag. The owning template is linked by passing an IPhoneTemplateX to SetPhoneTemplate, while
 * getPhoneTemplateID reads back just its ID string.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneButtonX extends IUnknown
{
    /**
     * Interface ID for a single phone button; it must not be swapped with IPhoneButtonListX's ID.
     */
    public static final _Guid iid = new _Guid(0xe396bddb, 
                                              (short)0x339f, 
                                              (short)0x11d3, 
                                              (byte)0xb5, 
                                              (byte)0x23, 
                                              (byte)0x00, 
                                              (byte)0x08, 
                                              (byte)0xc7, 
                                              (byte)0xc6, 
                                              (byte)0xa4, 
                                              (byte)0xc6);
    public abstract String getID();
    /**
     * ParamN1 and ParamN2 are ints and ParamT1 and ParamT2 are strings, each with its own getter
     * and setter. The signatures do not say which feature uses which.
     */
    public abstract void setParamN1(int paramN1);
    public abstract void Update();
    public abstract void setIsFixedFeature(int isFixedFeature);
    public abstract int getButtonNumber();
    public abstract void setButtonNumber(int buttonNumber);
    public abstract void SelectByID(String id);
    public abstract void setParamT2(String paramT2);
    public abstract void setFeature(int feature);
    public abstract void Clear();
    public abstract void setParamT1(String paramT1);
    public abstract String getPhoneTemplateID();
    /**
     * Takes the template object rather than its ID; with no setPhoneTemplateID declared, this is
     * the way to link a template here.
     */
    public abstract void SetPhoneTemplate(IPhoneTemplateX phoneTemplate);
    public abstract String getLabel();
    public abstract void setLabel(String label);
    public abstract void setParamN2(int paramN2);
    public abstract int getIsFixedFeature();
    public abstract String getParamT2();
    public abstract int getFeature();
    public abstract String getParamT1();
    /**
     * The feature name has no setter, and setFeature takes only the int.
     */
    public abstract String getFeatureName();
    public abstract int getParamN1();
    public abstract int getParamN2();
}

/*
 * Declares the COM interface for one model-to-template mapping row. Only the int model and the
 * phone template ID string are settable, while the model name and template name come back as
 * read-only strings. No getID is declared, so a row is reached through SelectByID or its list.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateModelMapX extends IUnknown
{
    public static final _Guid iid = new _Guid(0x824aea8f, 
                                              (short)0x6630, 
                                              (short)0x11d3, 
                                              (byte)0xbd, 
                                              (byte)0xec, 
                                              (byte)0x00, 
                                              (byte)0x10, 
                                              (byte)0x83, 
                                              (byte)0x02, 
                                              (byte)0x77, 
                                              (byte)0x52);
    public abstract void Update();
    public abstract String getModelName();
    public abstract String getPhoneTemplateName();
    public abstract void SelectByID(String id);
    /**
     * Clear and SelectByID are declared here, although IPhoneTemplateModelMapListX itself has no
     * SelectByID.
     */
    public abstract void Clear();
    public abstract String getPhoneTemplateID();
    public abstract void setPhoneTemplateID(String phoneTemplateID);
    public abstract int getModel();
    public abstract void setModel(int model);
}

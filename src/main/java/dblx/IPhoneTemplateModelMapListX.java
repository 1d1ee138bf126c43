/*
 * Declares the COM interface for a list of IPhoneTemplateModelMapX rows, each pairing an int model
 * with a phone template ID. Its selects repeat the model and usage filters of IPhoneTemplateListX
 * and add SelectByPhoneTemplateID, with no SelectByID or SelectByName.
 * IPhoneTemplateX.getPhoneTemplateModelMapList returns this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateModelMapListX extends IUnknown
{
    /**
     * Differs from IPhoneTemplateModelMapX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0x824aea91, 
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
    public abstract void SelectAll();
    /**
     * Returns an int rather than a row, as on the other lists here.
     */
    public abstract int FindByID(String id);
    public abstract void SelectByModelPhoneTemplateUsage(int model, 
                                                          int phoneTemplateUsage);
    public abstract void Update();
    public abstract void SelectByModel(int model);
    public abstract void SelectByModelForTraditional(int model);
    public abstract IPhoneTemplateModelMapX GetCurrentItem();
    public abstract IPhoneTemplateModelMapX Insert();
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void SelectByModelForAddOn(int model);
    public abstract void MoveTo(int index);
    /**
     * Takes the same kind of string that IPhoneTemplateModelMapX.setPhoneTemplateID stores.
     */
    public abstract void SelectByPhoneTemplateID(String phoneTemplateID);
    public abstract void Delete();
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

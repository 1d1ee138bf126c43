/*
 * Declares the COM interface for a list of IPhoneTemplateX rows, with nine select calls. They
 * filter by ID, by name, by int model, by int template usage, by model and usage together, by a
 * user-modifiable int, and through the model-based ForTraditional and ForAddOn variants. After a
 * select, the Move calls or MoveTo set the current row for GetCurrentItem.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateListX extends IUnknown
{
    /**
     * Shares every field but the first with IPhoneTemplateX's ID, so a slip in that int would
     * request the item interface instead.
     */
    public static final _Guid iid = new _Guid(0xe396bde1, 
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
    public abstract void SelectAll();
    public abstract int FindByID(String id);
    /**
     * Filters on two ints at once; IPhoneTemplateModelMapListX declares the same signature.
     */
    public abstract void SelectByModelPhoneTemplateUsage(int model, 
                                                          int phoneTemplateUsage);
    public abstract void Update();
    public abstract void SelectByModel(int model);
    public abstract void SelectByModelForTraditional(int model);
    public abstract IPhoneTemplateX GetCurrentItem();
    public abstract IPhoneTemplateX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    /**
     * phoneTemplateUsage is an int, the same type IPhoneTemplateX.setPhoneTemplateUsage takes.
     */
    public abstract void SelectByPhoneTemplateUsage(int phoneTemplateUsage);
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void SelectByModelForAddOn(int model);
    public abstract void MoveTo(int index);
    public abstract void Delete();
    /**
     * userModifiable is an int, matching the type IPhoneTemplateX.getUserModifyFlag returns.
     */
    public abstract void SelectByUserModifiable(int userModifiable);
    public abstract void SelectByName(String name);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

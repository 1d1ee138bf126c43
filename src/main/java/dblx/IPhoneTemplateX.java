/*
 * Declares the COM interface for one phone template. It holds a name, an int usage, an int
 * user-modify flag and a total button count, plus two child lists. getPhoneButtonList returns an
 * IPhoneButtonListX that setPhoneButtonList can replace, while getPhoneTemplateModelMapList has no
 * setter. getIsNew answers as an int.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateX extends IUnknown
{
    public static final _Guid iid = new _Guid(0xe396bddf, 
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
    public abstract IPhoneTemplateModelMapListX getPhoneTemplateModelMapList();
    public abstract void Update();
    public abstract int getNumberOfLineButtons();
    public abstract void setUserModifyFlag(int userModifyFlag);
    /**
     * Only the total button count is settable. The line, URL and speed-dial counts have getters
     * alone.
     */
    public abstract void setNumberOfButtons(int numberOfButtons);
    public abstract void SelectByID(String id);
    /**
     * The list returned here is the one whose rows IPhoneButtonX.SetPhoneTemplate links back to a
     * template.
     */
    public abstract IPhoneButtonListX getPhoneButtonList();
    public abstract void setPhoneButtonList(IPhoneButtonListX phoneButtonList);
    public abstract void setPhoneTemplateUsage(int phoneTemplateUsage);
    public abstract void Clear();
    public abstract void setName(String name);
    public abstract int getIsNew();
    public abstract int getUserModifyFlag();
    public abstract int getNumberOfButtons();
    public abstract int getPhoneTemplateUsage();
    public abstract int getNumberOfURLButtons();
    public abstract int getNumberOfSpeeddialButtons();
    public abstract String getName();
}

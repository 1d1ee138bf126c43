/*
 * Declares the COM interface for a list of IPluginX rows, selectable all at once, by ID, by name
 * or by int usage. The Move calls and MoveTo set the current row read by GetCurrentItem, FindByID
 * returns an int, and Insert, Update and Delete are declared on the list.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPluginListX extends IUnknown
{
    /**
     * Shares every field but the first with IPluginX's and IPluginUsageListX's IDs.
     */
    public static final _Guid iid = new _Guid(0xad135865, 
                                              (short)0xc82c, 
                                              (short)0x11d3, 
                                              (byte)0xbe, 
                                              (byte)0x00, 
                                              (byte)0x00, 
                                              (byte)0x10, 
                                              (byte)0x83, 
                                              (byte)0x02, 
                                              (byte)0xea, 
                                              (byte)0xd1);
    public abstract void SelectAll();
    public abstract int FindByID(String id);
    /**
     * pluginUsage is an int, the same type IPluginX.setPluginUsage takes and
     * IPluginUsageListX.getEnum returns.
     */
    public abstract void SelectByUsage(int pluginUsage);
    public abstract void Update();
    public abstract IPluginX GetCurrentItem();
    public abstract IPluginX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract void SelectByName(String name);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

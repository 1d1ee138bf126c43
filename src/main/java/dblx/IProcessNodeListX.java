/*
 * Declares the COM interface for a list of IProcessNodeX rows, selectable all at once, by ID, by
 * name, by an int service type, or through SelectByNonServiceType with the same int. The Move
 * calls and MoveTo set the current row for GetCurrentItem, FindByID returns an int, and Insert,
 * Update and Delete are declared.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessNodeListX extends IUnknown
{
    /**
     * Shares all but its first int with the phone button, phone template and process config IDs.
     */
    public static final _Guid iid = new _Guid(0xe396bdeb, 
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
    /**
     * Takes the same int as SelectByServiceType below. Only the names distinguish the two.
     */
    public abstract void SelectByNonServiceType(int serviceType);
    public abstract void SelectAll();
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IProcessNodeX GetCurrentItem();
    public abstract IProcessNodeX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void SelectByServiceType(int serviceType);
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract void SelectByName(String name);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

/*
 * Declares the COM interface for a list of IPilotUserX rows, selectable all at once, by row ID or
 * by user ID. The four Move calls and MoveTo set the current row for GetCurrentItem, FindByID
 * returns an int, and Insert, Update and Delete are declared on the list.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotUserListX extends IUnknown
{
    /**
     * Differs from IPilotUserX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0x3a78301a, 
                                              (short)0x4902, 
                                              (short)0x11d3, 
                                              (byte)0xa3, 
                                              (byte)0xda, 
                                              (byte)0x00, 
                                              (byte)0x60, 
                                              (byte)0xb0, 
                                              (byte)0xfb, 
                                              (byte)0x2c, 
                                              (byte)0xe3);
    public abstract void SelectAll();
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IPilotUserX GetCurrentItem();
    public abstract IPilotUserX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    /**
     * Filters on the user ID string, not on the row ID that SelectByID takes.
     */
    public abstract void SelectByUserID(String userID);
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

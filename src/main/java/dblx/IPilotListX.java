/*
 * Declares the COM interface for a list of IPilotX rows, selectable all at once, by ID or by DN
 * string. The Move calls and MoveTo set the current row that GetCurrentItem returns, and FindByID
 * returns an int. It has the same members as IPilotUserListX, except that SelectByDN stands where
 * SelectByUserID is.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotListX extends IUnknown
{
    /**
     * Shares all but its first int with the other five pilot interfaces' IDs, so a slip in that
     * int would request a different one of them.
     */
    public static final _Guid iid = new _Guid(0x3a783018, 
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
    public abstract IPilotX GetCurrentItem();
    public abstract IPilotX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    /**
     * Takes the same string type that IPilotX.setDN stores.
     */
    public abstract void SelectByDN(String dn);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

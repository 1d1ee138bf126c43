/*
 * Declares the COM interface for a list of IPilotHuntGroupX rows. The rows can be selected all at
 * once or by ID, pilot ID, user ID, number plan ID or DN, each passed as a string. The Move calls
 * and MoveTo set the current row read by GetCurrentItem, and FindByID returns an int.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotHuntGroupListX extends IUnknown
{
    /**
     * Differs from IPilotHuntGroupX's ID only in the first int. Both share the rest with the other
     * pilot interfaces here.
     */
    public static final _Guid iid = new _Guid(0x3a78301c, 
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
    public abstract void SelectByPilotID(String pilotID);
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IPilotHuntGroupX GetCurrentItem();
    public abstract IPilotHuntGroupX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    /**
     * userID is the string form that IPilotUserX.getUserID returns, not a row ID.
     */
    public abstract void SelectByUserID(String userID);
    public abstract void MoveFirst();
    public abstract void SelectByNumPlanID(String numPlanID);
    public abstract void MoveTo(int index);
    public abstract void Delete();
    /**
     * dn is a plain string, the same type IPilotX.getDN returns.
     */
    public abstract void SelectByDN(String dn);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotHuntGroupListX extends IUnknown
{
    /**
     * Interface ID of the pilot hunt group list.
     */
    public static final _Guid iid = new _Guid(980955164, 
                                              (short)18690, 
                                              (short)4563, 
                                              (byte)-93, 
                                              (byte)-38, 
                                              (byte)0, 
                                              (byte)96, 
                                              (byte)-80, 
                                              (byte)-5, 
                                              (byte)44, 
                                              (byte)-29);
    public abstract void SelectAll();
    /**
     * Several selects are provided by pilot, user, number plan, DN and ID; each one reloads the
     * list before moving.
     */
    public abstract void SelectByPilotID(String pilotID);
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IPilotHuntGroupX GetCurrentItem();
    public abstract IPilotHuntGroupX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void SelectByUserID(String userID);
    public abstract void MoveFirst();
    public abstract void SelectByNumPlanID(String numPlanID);
    /**
     * Jumps to an absolute index; the current item changes.
     */
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract void SelectByDN(String dn);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

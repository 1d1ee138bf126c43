package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotListX extends IUnknown
{
    /**
     * Interface ID of the pilot list; its first field sits beside the other pilot interfaces.
     */
    public static final _Guid iid = new _Guid(980955160, 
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
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IPilotX GetCurrentItem();
    /**
     * Insert returns the new item; changes still need Update.
     */
    public abstract IPilotX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    /**
     * Selects pilots by directory number string.
     */
    public abstract void SelectByDN(String dn);
    /**
     * Boolean states are returned as ints.
     */
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}

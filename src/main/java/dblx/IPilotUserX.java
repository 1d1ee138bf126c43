package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotUserX extends IUnknown
{
    /**
     * Interface ID of a pilot user item.
     */
    public static final _Guid iid = new _Guid(980955161, 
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
    public abstract String getID();
    public abstract void Update();
    /**
     * Password is carried as a plain String through this interface.
     */
    public abstract String getPassword();
    public abstract void setPassword(String password);
    public abstract void SelectByID(String id);
    public abstract String getUserID();
    public abstract void setUserID(String userID);
    /**
     * Clear resets the item's fields; Update persists the changes.
     */
    public abstract void Clear();
}

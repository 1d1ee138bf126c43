package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPermissionMapX extends IUnknown
{
    /**
     * Interface ID that binds this Java interface to the native COM interface; it must match
     * exactly.
     */
    public static final _Guid iid = new _Guid(1060643620, 
                                              (short)-1064, 
                                              (short)16734, 
                                              (byte)-79, 
                                              (byte)-65, 
                                              (byte)59, 
                                              (byte)27, 
                                              (byte)75, 
                                              (byte)3, 
                                              (byte)-112, 
                                              (byte)0);
    /**
     * Setters change only this item; Update writes the changes back.
     */
    public abstract void setPermission(int permission);
    public abstract String getID();
    public abstract void Update();
    public abstract String getUserGroupName();
    public abstract void setUserGroupName(String userGroupName);
    public abstract String getFunctionalGroupID();
    public abstract void setFunctionalGroupID(String functionalGroupID);
    /**
     * Permission is an int value with no range enforced by this interface.
     */
    public abstract int getPermission();
}

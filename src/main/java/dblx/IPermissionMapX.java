/*
 * Declares the COM interface for one permission map row, as handed out by
 * IPermissionMapListX.GetCurrentItem and Insert. It pairs a user group name with a functional
 * group ID, both strings, and holds an int permission.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPermissionMapX extends IUnknown
{
    public static final _Guid iid = new _Guid(0x3f382324, 
                                              (short)0xfbd8, 
                                              (short)0x415e, 
                                              (byte)0xb1, 
                                              (byte)0xbf, 
                                              (byte)0x3b, 
                                              (byte)0x1b, 
                                              (byte)0x4b, 
                                              (byte)0x03, 
                                              (byte)0x90, 
                                              (byte)0x00);
    public abstract void setPermission(int permission);
    /**
     * ID has a getter but no setter here, so a row's ID cannot be assigned through this interface.
     */
    public abstract String getID();
    /**
     * Unlike most item interfaces in this package, no SelectByID or Clear is declared beside
     * Update.
     */
    public abstract void Update();
    public abstract String getUserGroupName();
    public abstract void setUserGroupName(String userGroupName);
    public abstract String getFunctionalGroupID();
    public abstract void setFunctionalGroupID(String functionalGroupID);
    public abstract int getPermission();
}

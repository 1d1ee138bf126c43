/*
 * Declares the COM interface for one pilot user row, holding a user ID and a password as plain
 * strings; getID is read-only. IPilotHuntGroupX.PutPilotUser takes this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotUserX extends IUnknown
{
    /**
     * Shares all but the first int with the other pilot interface IDs.
     */
    public static final _Guid iid = new _Guid(0x3a783019, 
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
    public abstract String getID();
    public abstract void Update();
    public abstract String getPassword();
    /**
     * The password passes through as an ordinary Java String in both directions.
     */
    public abstract void setPassword(String password);
    public abstract void SelectByID(String id);
    public abstract String getUserID();
    public abstract void setUserID(String userID);
    public abstract void Clear();
}

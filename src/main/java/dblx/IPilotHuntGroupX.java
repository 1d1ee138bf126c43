/*
 * Declares the COM interface for one hunt group entry, which ties a pilot, a pilot user and a
 * number plan together by string IDs. It also holds an int sort order, device line index and
 * always-route flag. The pilot and pilot user links can be set either through an ID setter or by
 * object, with PutPilot taking an IPilotX and PutPilotUser an IPilotUserX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotHuntGroupX extends IUnknown
{
    public static final _Guid iid = new _Guid(0x3a78301b, 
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
    public abstract String getPilotUserID();
    public abstract void setPilotUserID(String pilotUserID);
    public abstract void Update();
    public abstract int getAlwaysRoute();
    public abstract void setAlwaysRoute(int alwaysRoute);
    public abstract void SelectByID(String id);
    public abstract String getNumPlanID();
    public abstract void setNumPlanID(String numPlanID);
    /**
     * Returns an INumPlanX instead of taking one; no Put call for the number plan is declared, so
     * that link is set only through setNumPlanID.
     */
    public abstract INumPlanX SelectNumPlan();
    public abstract void Clear();
    public abstract int getSortOrder();
    /**
     * sortOrder and deviceLineIndex are plain ints with no range given by the signature.
     */
    public abstract void setSortOrder(int sortOrder);
    public abstract void PutPilot(IPilotX pilot);
    public abstract void PutPilotUser(IPilotUserX pilotUser);
    public abstract String getPilotID();
    public abstract void setPilotID(String pilotID);
    public abstract int getDeviceLineIndex();
    public abstract void setDeviceLineIndex(int deviceLineIndex);
}

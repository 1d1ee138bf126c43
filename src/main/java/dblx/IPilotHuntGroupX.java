package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotHuntGroupX extends IUnknown
{
    /**
     * Interface ID of the pilot hunt group item.
     */
    public static final _Guid iid = new _Guid(980955163, 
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
    public abstract String getPilotUserID();
    public abstract void setPilotUserID(String pilotUserID);
    public abstract void Update();
    public abstract int getAlwaysRoute();
    public abstract void setAlwaysRoute(int alwaysRoute);
    public abstract void SelectByID(String id);
    public abstract String getNumPlanID();
    public abstract void setNumPlanID(String numPlanID);
    /**
     * Returns the number plan object, while NumPlanID is the raw key string.
     */
    public abstract INumPlanX SelectNumPlan();
    public abstract void Clear();
    /**
     * SortOrder is an int with no range enforced here.
     */
    public abstract int getSortOrder();
    public abstract void setSortOrder(int sortOrder);
    /**
     * PutPilot and PutPilotUser take whole objects instead of ID strings.
     */
    public abstract void PutPilot(IPilotX pilot);
    public abstract void PutPilotUser(IPilotUserX pilotUser);
    public abstract String getPilotID();
    public abstract void setPilotID(String pilotID);
    /**
     * DeviceLineIndex is stored as a plain int.
     */
    public abstract int getDeviceLineIndex();
    public abstract void setDeviceLineIndex(int deviceLineIndex);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotX extends IUnknown
{
    /**
     * Interface ID of the pilot item.
     */
    public static final _Guid iid = new _Guid(980955159, 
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
    public abstract void setUseFirstAvailable(int useFirstAvailable);
    public abstract String getID();
    public abstract String getPrimaryCallManagerID();
    /**
     * The primary call manager ID has no setter; only the failover group can be set.
     */
    public abstract String getFailoverCallManagerGroupID();
    public abstract void setFailoverCallManagerGroupID(String failoverCallManagerGroupID);
    public abstract void Update();
    /**
     * Returns a related number plan object.
     */
    public abstract INumPlanX getNumPlan();
    public abstract void SelectByID(String id);
    public abstract String getDN();
    public abstract void Clear();
    public abstract void setDN(String dn);
    /**
     * Takes a pilot object rather than an ID string.
     */
    public abstract void PutPilot(IPilotX pilot);
    public abstract String getPilotID();
    public abstract void setPilotID(String pilotID);
    /**
     * UseFirstAvailable is an int standing for a boolean.
     */
    public abstract int getUseFirstAvailable();
    public abstract IDeviceX getDevice();
}

/*
 * Declares the COM interface for one pilot row. It holds a DN, a pilot ID, an int
 * use-first-available flag and two call manager references. getNumPlan returns an INumPlanX and
 * getDevice an IDeviceX, neither with a setter. PutPilot takes another IPilotX, and
 * IPilotHuntGroupX.PutPilot also accepts this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPilotX extends IUnknown
{
    public static final _Guid iid = new _Guid(0x3a783017, 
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
    public abstract void setUseFirstAvailable(int useFirstAvailable);
    public abstract String getID();
    /**
     * The primary call manager ID has no setter here, unlike the failover group ID below it.
     */
    public abstract String getPrimaryCallManagerID();
    public abstract String getFailoverCallManagerGroupID();
    public abstract void setFailoverCallManagerGroupID(String failoverCallManagerGroupID);
    public abstract void Update();
    public abstract INumPlanX getNumPlan();
    public abstract void SelectByID(String id);
    public abstract String getDN();
    public abstract void Clear();
    public abstract void setDN(String dn);
    /**
     * Takes a value of this same interface type.
     */
    public abstract void PutPilot(IPilotX pilot);
    public abstract String getPilotID();
    public abstract void setPilotID(String pilotID);
    public abstract int getUseFirstAvailable();
    public abstract IDeviceX getDevice();
}

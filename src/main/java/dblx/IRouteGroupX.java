/*
 * Record for a route group with an ID, a name, a distribute algorithm and a dial-plan-wizard
 * generation ID, plus QSIG queries. getDeviceMap returns the group's device rows as an
 * IRouteGroupDeviceMapListX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteGroupX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7f712d62, (short)0x6ae5, (short)0x11d3, (byte)0xbd, (byte)0xee, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
  
  public abstract String getID();
  
  /**
   * Takes a proposed QSIG type and answers with an int. IsQsig and GetQsig, by contrast, take no
   * argument.
   */
  public abstract int IsValidQSIGTypeChange(int qsigType);
  
  public abstract void Update();
  
  public abstract int GetQsig();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract int getDistributeAlgorithm();
  
  public abstract IRouteGroupDeviceMapListX getDeviceMap();
  
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
  
  public abstract void setDistributeAlgorithm(int distributeAlgorithm);
  
  public abstract int IsQsig();
}

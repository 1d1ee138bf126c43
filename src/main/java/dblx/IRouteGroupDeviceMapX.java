/*
 * Record that places a device in a route group. Its device ID, int port, device selection order
 * and dial-plan-wizard generation ID are all settable. The route group ID can be read but has no
 * setter, and the record is used with SelectByID, Clear and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteGroupDeviceMapX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7f712d6a, (short)0x6ae5, (short)0x11d3, (byte)0xbd, (byte)0xee, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
  
  public abstract int getDeviceSelectionOrder();
  
  public abstract void setDeviceSelectionOrder(int deviceSelectionOrder);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getDeviceID();
  
  public abstract void setDeviceID(String deviceID);
  
  public abstract String getRouteGroupID();
  
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
  
  public abstract int getPort();
  
  public abstract void setPort(int port);
}

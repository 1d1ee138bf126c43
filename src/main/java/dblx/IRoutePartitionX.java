/*
 * Record for a route partition with a read-only ID and a settable name, description, E164Mask and
 * dial-plan-wizard generation ID, used with SelectByID, Clear and Update. IRoutePartitionListX
 * returns objects of this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRoutePartitionX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xd6d5663f, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getE164Mask();
  
  public abstract void setE164Mask(String e164Mask);
  
  /**
   * The same int generation ID also appears on IRouteFilterX, IRouteGroupX, IRouteListX and
   * IRouteGroupDeviceMapX.
   */
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
}

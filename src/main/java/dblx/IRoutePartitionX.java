package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Route partition record; changes take effect through Update.
 */
public interface IRoutePartitionX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(-690657729, (short)12486, (short)4563, (byte)-75, (byte)35, (byte)0, (byte)8, (byte)-57, (byte)-58, (byte)-92, (byte)-58);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getE164Mask();
  
  /**
   * The mask is stored as a string exactly as given.
   */
  public abstract void setE164Mask(String e164Mask);
  
  /**
   * Int generation ID shared with the other dial plan records.
   */
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Route filter record belonging to a dial plan; the clause is read-only here.
 */
public interface IRouteFilterX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(1961868565, (short)23329, (short)4563, (byte)-99, (byte)40, (byte)0, (byte)0, (byte)57, (byte)104, (byte)-84, (byte)9);
  
  public abstract String getID();
  
  public abstract String getDialPlanID();
  
  public abstract void setDialPlanID(String dialPlanID);
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  /**
   * The clause has no setter on this interface.
   */
  public abstract String getClause();
  
  /**
   * Sets the owning dial plan from an object rather than from the ID string.
   */
  public abstract void PutDialPlan(IDialPlanX dialPlan);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
}

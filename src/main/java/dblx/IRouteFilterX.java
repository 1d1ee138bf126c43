/*
 * Record for a route filter with an ID, a name, a dial plan ID and a dial-plan-wizard generation
 * ID. It also offers getClause text, which has no setter. PutDialPlan takes an IDialPlanX object
 * beside setDialPlanID, which takes the ID string directly, and IRouteFilterMemberX refers back to
 * this type.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteFilterX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x74efbd15, (short)0x5b21, (short)0x11d3, (byte)0x9d, (byte)0x28, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
  
  public abstract String getID();
  
  public abstract String getDialPlanID();
  
  public abstract void setDialPlanID(String dialPlanID);
  
  public abstract void Update();
  
  public abstract void SelectByID(String id);
  
  public abstract String getClause();
  
  public abstract void PutDialPlan(IDialPlanX dialPlan);
  
  public abstract void Clear();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
}

/*
 * Record for one member of a route filter. It carries its own ID, the route filter ID, the dial
 * plan tag ID, digits, an int operator and an int precedence, and each field except the member's
 * ID has a setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteFilterMemberX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x3c4d00b3, (short)0x5cb2, (short)0x11d3, (byte)0x9d, (byte)0x2a, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
  
  public abstract void setPrecedence(int precedence);
  
  public abstract String getID();
  
  public abstract void Update();
  
  /**
   * PutRouteFilter and PutDialPlanTag take whole IRouteFilterX and IDialPlanTagX objects. The
   * setters for the matching ID strings sit beside them as a second way to link the member.
   */
  public abstract void PutRouteFilter(IRouteFilterX routeFilter);
  
  public abstract String getDigits();
  
  public abstract void SelectByID(String id);
  
  public abstract void setDigits(String digits);
  
  public abstract String getDialPlanTagID();
  
  public abstract void setDialPlanTagID(String dialPlanTagID);
  
  public abstract void Clear();
  
  public abstract String getRouteFilterID();
  
  public abstract void setRouteFilterID(String routeFilterID);
  
  public abstract void PutDialPlanTag(IDialPlanTagX dialPlanTag);
  
  public abstract int getOperator();
  
  public abstract void setOperator(int operator);
  
  public abstract int getPrecedence();
}

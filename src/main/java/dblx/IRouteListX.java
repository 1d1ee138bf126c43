/*
 * Record for one route list entry that carries a device ID, a route group ID, a line group ID, a
 * selection order and a group type. It also holds calling and called party transformation masks,
 * prefix digits out, calling party prefix digits, a digit discard instruction ID and a calling
 * search space ID. Every property except ID has both a getter and a setter. The record is used
 * with SelectByID, Clear and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRouteListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x7f712d66, (short)0x6ae5, (short)0x11d3, (byte)0xbd, (byte)0xee, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
  
  public abstract void setGroupType(int groupType);
  
  /**
   * This flag is an int, not a boolean, in both its getter and its setter.
   */
  public abstract int getUseFullyQualifiedCallingPartyNumber();
  
  public abstract void setUseFullyQualifiedCallingPartyNumber(int useFullyQualifiedCallingPartyNumber);
  
  public abstract String getID();
  
  public abstract String getCallingPartyTransformationMask();
  
  public abstract void Update();
  
  public abstract void setCallingPartyTransformationMask(String callingPartyTransformationMask);
  
  public abstract String getPrefixDigitsOut();
  
  public abstract void setPrefixDigitsOut(String prefixDigitsOut);
  
  public abstract void SelectByID(String id);
  
  public abstract String getCallingSearchSpaceID();
  
  public abstract void setCallingSearchSpaceID(String callingSearchSpaceID);
  
  public abstract String getLineGroupID();
  
  public abstract void setLineGroupID(String lineGroupID);
  
  public abstract String getCalledPartyTransformationMask();
  
  public abstract void setCalledPartyTransformationMask(String calledPartyTransformationMask);
  
  public abstract void Clear();
  
  public abstract int getSelectionOrder();
  
  public abstract void setSelectionOrder(int selectionOrder);
  
  public abstract String getDeviceID();
  
  public abstract void setDeviceID(String deviceID);
  
  public abstract String getCallingPartyPrefixDigits();
  
  public abstract String getRouteGroupID();
  
  public abstract void setRouteGroupID(String routeGroupID);
  
  public abstract String getDigitDiscardInstructionID();
  
  public abstract void setDigitDiscardInstructionID(String digitDiscardInstructionID);
  
  public abstract int getDialPlanWizardGenID();
  
  public abstract void setDialPlanWizardGenID(int dialPlanWizardGenID);
  
  /**
   * The setter for calling party prefix digits sits apart from its getter, after the
   * dial-plan-wizard pair.
   */
  public abstract void setCallingPartyPrefixDigits(String callingPartyPrefixDigits);
  
  public abstract int getGroupType();
}

/*
 * Exposes one COM route-list entry. It holds string IDs for the line group, route group, device,
 * calling search space and digit discard instruction, along with transformation masks, prefix
 * digits and int settings. Each value has a native getter and setter, except getID, which has no
 * setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RouteListX implements IUnknown, NoAutoScripting, IRouteListX {
	/**
	 * Declaration order carries no meaning, so setGroupType and getGroupType work as a pair even
	 * though they sit far apart.
	 */
	public native void setGroupType(int val);
	/**
	 * This option is an int, not a boolean, on both the getter and the setter.
	 */
	public native int getUseFullyQualifiedCallingPartyNumber();
	public native void setUseFullyQualifiedCallingPartyNumber(int val);
	public native String getID();
	/**
	 * The masks and prefix digits are plain strings, and Java applies no format check before
	 * handing them to native code.
	 */
	public native String getCallingPartyTransformationMask();
	public native void Update();
	public native void setCallingPartyTransformationMask(String val);
	public native String getPrefixDigitsOut();
	public native void setPrefixDigitsOut(String val);
	public native void SelectByID(String id);
	public native String getCallingSearchSpaceID();
	public native void setCallingSearchSpaceID(String val);
	/**
	 * These ID strings are the values that RouteListListX's FindByLineGroupID and
	 * FindByRouteGroupID take.
	 */
	public native String getLineGroupID();
	public native void setLineGroupID(String val);
	public native String getCalledPartyTransformationMask();
	public native void setCalledPartyTransformationMask(String val);
	public native void Clear();
	public native int getSelectionOrder();
	public native void setSelectionOrder(int val);
	public native String getDeviceID();
	public native void setDeviceID(String val);
	public native String getCallingPartyPrefixDigits();
	public native String getRouteGroupID();
	public native void setRouteGroupID(String val);
	public native String getDigitDiscardInstructionID();
	public native void setDigitDiscardInstructionID(String val);
	/**
	 * The int wizard ID accessor pair appears on most record classes here.
	 */
	public native int getDialPlanWizardGenID();
	public native void setDialPlanWizardGenID(int val);
	public native void setCallingPartyPrefixDigits(String val);
	public native int getGroupType();
	/**
	 * COM class identifier for the route-list record.
	 */
	public static final _Guid clsid = new _Guid(0x7f712d67,(short)0x6ae5,(short)0x11d3,(byte)0xbd,(byte)0xee,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);
}

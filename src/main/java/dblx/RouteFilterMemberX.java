/*
 * Declares, for Java, the native COM object for one route filter member. Its route filter and dial
 * plan tag links can each be set either by ID String, through setRouteFilterID and
 * setDialPlanTagID, or by object, through PutRouteFilter and PutDialPlanTag. Precedence, operator
 * and digits have plain setters.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Class for the database view of RouteFilterMember information
 */
public class RouteFilterMemberX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRouteFilterMemberX 
{
	public native String getID();
	public native String getRouteFilterID();
	public native int getOperator();
	public native String getDigits();
	public native int getPrecedence();
	public native void PutRouteFilter(IRouteFilterX newVal);
	public native String getDialPlanTagID();
	public native void SelectByID(String id);
	public native void Update();
	public native void setRouteFilterID(String rhs);
	public native void setOperator(int rhs);
	public native void PutDialPlanTag(IDialPlanTagX newVal);
	public native void setDigits(String rhs);
	public native void setDialPlanTagID(String rhs);
	public native void Clear();
	public native void setPrecedence(int rhs);
	public static final _Guid clsid = new _Guid(
			0x3c4d00b4, (short)0x5cb2, (short)0x11d3, (byte)0x9d,
			(byte)0x2a, (byte)0x00, (byte)0x00, (byte)0x39,
			(byte)0x68, (byte)0xac, (byte)0x09);
}

/*
 * Declares, for Java, the native COM list over route filter members, typed as
 * dblx.IRouteFilterMemberX, which RouteFilterMemberX implements. Members can be selected by route
 * filter ID, by dial plan tag ID, or by a route filter ID combined with either a precedence or a
 * tag ID.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Class for the database view of RouteFilterMember information
 */
public class RouteFilterMemberListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRouteFilterMemberListX
{
	public native int getCount();	
	public native int getIsEOF();
	public native int getIsBOF();
	
	public native int FindByID(String id);
	public native void MoveFirst();
	public native void MoveNext();
	public native void MoveLast();
	public native void MovePrevious();
	public native void MoveTo(int Index);
 	
	public native dblx.IRouteFilterMemberX Insert();
    public native void Delete();
	public native void SelectAll();
	public native void SelectByID(String id);
	public native void SelectByRFID(String routeFilterID);
	public native void SelectByDPTID(String dialPlanTagID);
	public native void SelectByRFIDAndPrecedence(String routeFilterID, int precedence);
	public native void SelectByRFIDAndDialPlanTagID(String routeFilterID, String dialPlanTagID);
	public native dblx.IRouteFilterMemberX GetCurrentItem();
	public native void Update();
 	
	/**
	 * Returns int, the same type RouteFilterMemberX uses for precedence in getPrecedence and
	 * setPrecedence.
	 */
	public native int GetMaxPrecedenceByRFID(String routeFilterID);
		
	public static final _Guid clsid = new _Guid( 0x3c4d00b6, (short)0x5cb2, (short)0x11d3, (byte)0x9d, (byte)0x2a, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
}

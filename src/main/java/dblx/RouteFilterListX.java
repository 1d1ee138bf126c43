/*
 * Declares, for Java, the native COM list over route filters, with items typed as
 * dblx.IRouteFilterX, the type RouteFilterMemberX.PutRouteFilter accepts. Selection is by ID, by
 * DPID, by exact name or by name pattern.
 */
package dblx;

import com.ms.com._Guid;

/**
 * List of Route Filter structures
 */
public class RouteFilterListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRouteFilterListX 
{
	public native int getCount();
	public native int getIsEOF();
	public native int getIsBOF(); 
	public native int FindByID(String id);
	public native void MoveFirst();
	public native void MoveNext();
	public native void MoveLast();
	public native void MovePrevious();
	public native dblx.IRouteFilterX Insert();
    public native void Delete();
	public native void SelectAll();
	public native void SelectByID(String id);
	public native void SelectByDPID(String DPID);
	public native void SelectByName(String name);
	/**
	 * Nothing on the Java side checks the pattern String, since the method is native.
	 */
	public native void SelectByNamePattern(String namePattern);
	public native dblx.IRouteFilterX GetCurrentItem();
	public native void Update();
	public native void MoveTo(int Index);
	public static final _Guid clsid = new _Guid(
			0x74efbd18, (short)0x5b21, (short)0x11d3, (byte)0x9d,
			(byte)0x28, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
}

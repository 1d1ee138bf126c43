package dblx;

import com.ms.com._Guid;

/**
 * Java view of one call manager group; getMemberList returns its members.
 */
public class CallManagerGroupX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerGroupX
{
	public native String getID();


	public native void Update();


	/**
	 * The flag is an int, not a boolean.
	 */
	public native int getIsTFTPDefault();


	public native void setIsTFTPDefault(int isTFTPDefault);


	public native void SelectByID(String id);


	public native ICallManagerGroupMemberListX getMemberList();


	public native void Clear();


	public native String getName();


	public native void setName(String name);


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-690657722, (short)12486, (short)4563, (byte)-75, (byte)35, (byte)0, (byte)8, (byte)-57, (byte)-58, (byte)-92, (byte)-58);

}

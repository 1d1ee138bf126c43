/*
 * Declares a Java wrapper whose methods are all native, so every getter, setter and command runs
 * inside the COM object that the Microsoft Java VM attaches through com.ms.com.IUnknown, and the
 * Java side holds nothing but the clsid constant.
 */
package dblx;

public class CallingSearchSpaceX implements com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting, dblx.ICallingSearchSpaceX {
	public native String getID();

	public native String getDescription();

	public native void setDescription(String _description);

	public native void Update();

	public native void SelectByID(String _ID);

	/**
	 * Hands back the members as a separate ICallingSearchSpaceMemberListX object instead of a
	 * plain value.
	 */
	public native ICallingSearchSpaceMemberListX getMemberList();

	public native String getClause();

	public native void Clear();

	public native String getName();

	public native void setName(String _name);

	public native int getDialPlanWizardGenID();

	public native void setDialPlanWizardGenID(int _dialPlanWizardGenID);

	/**
	 * No setter is declared for this, getID or getClause, so Java callers can only read them
	 * through this wrapper.
	 */
	public native int getIsNew();

	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xc09d268f,
			(short) 0x5bd5, (short) 0x11d3, (byte) 0x0bd, (byte) 0x0e9,
			(byte) 0x000, (byte) 0x010, (byte) 0x083, (byte) 0x002,
			(byte) 0x0ea, (byte) 0x0d1);
}

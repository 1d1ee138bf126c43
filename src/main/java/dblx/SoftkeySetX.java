/*
 * Exposes one COM softkey set record that ties a template ID to a softkey ID, position ID and call
 * state. Every value except getID has a native getter and setter.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SoftkeySetX implements IUnknown, NoAutoScripting, ISoftkeySetX {
	public native String getID();
	public native String getSoftkeyTemplateID();
	public native void setSoftkeyTemplateID(String val);
	public native void Update();
	public native int getSoftkeyID();
	public native void setSoftkeyID(int val);
	public native int getPositionID();
	public native void setPositionID(int val);
	public native void SelectByID(String id);
	public native void Clear();
	/**
	 * The call state is an int, the same type SoftkeySetListX and SoftkeyTemplateX take for
	 * call-state arguments.
	 */
	public native int getCallState();
	public native void setCallState(int val);
	/**
	 * COM class identifier for the softkey set record.
	 */
	public static final _Guid clsid = new _Guid(0x19111516,(short)0xc24d,(short)0x47ad,(byte)0x8f,(byte)0x30,(byte)0xc2,(byte)0x59,(byte)0x4c,(byte)0xac,(byte)0xe7,(byte)0xe3);
}

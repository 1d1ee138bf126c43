package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native record wrapper; SoftkeyID, PositionID and CallState are int codes that are not checked
 * here, and they are committed by Update.
 */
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
	public native int getCallState();
	public native void setCallState(int val);
	/**
	 * Registered COM class id; editing it breaks creation.
	 */
	public static final _Guid clsid = new _Guid(420549910,(short)-15795,(short)18349,(byte)143,(byte)48,(byte)194,(byte)89,(byte)76,(byte)172,(byte)231,(byte)227);
}

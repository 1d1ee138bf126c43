package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Cursor list. The two-argument select narrows the template selection by an int call state; both
 * selects replace the current rows.
 */
public class SoftkeySetListX implements IUnknown, NoAutoScripting, ISoftkeySetListX {
	public native void SelectAll();
	public native void Update();
	public native void SelectBySoftkeyTemplateIDAndCallState(String softkeyTemplateID,int callState);
	public native ISoftkeySetX GetCurrentItem();
	public native int getIsEOF();
	public native ISoftkeySetX Insert();
	public native void SelectBySoftkeyTemplateID(String softkeyTemplateID);
	public native void MoveLast();
	public native int getIsBOF();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveFirst();
	public native int getCount();
	public native void Delete();
	/**
	 * COM class id that must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-1675148665,(short)28632,(short)18021,(byte)157,(byte)71,(byte)195,(byte)225,(byte)217,(byte)247,(byte)143,(byte)138);
}

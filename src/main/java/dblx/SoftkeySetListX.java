/*
 * Exposes a COM list of softkey set records, selectable in full, by template ID, or by template ID
 * plus an int call state. Items come back as ISoftkeySetX, which SoftkeySetX implements, and
 * SoftkeyTemplateX.getSoftkeySetList returns this list's interface. Unlike the other record lists
 * here, it has no SelectByID, FindByID or MoveTo.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SoftkeySetListX implements IUnknown, NoAutoScripting, ISoftkeySetListX {
	public native void SelectAll();
	public native void Update();
	/**
	 * Narrows the template selection by the same int call state that SoftkeySetX stores.
	 */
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
	 * COM class identifier for the softkey set list.
	 */
	public static final _Guid clsid = new _Guid(0x9c274287,(short)0x6fd8,(short)0x4665,(byte)0x9d,(byte)0x47,(byte)0xc3,(byte)0xe1,(byte)0xd9,(byte)0xf7,(byte)0x8f,(byte)0x8a);
}

/*
 * Exposes a COM list of softkey templates, selectable in full, as standard templates only, by ID,
 * by name or exact name, or by phone application. It supports navigation, insert, delete and
 * update. Items come back as ISoftkeyTemplateX, which SoftkeyTemplateX implements.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SoftkeyTemplateListX implements IUnknown, NoAutoScripting, ISoftkeyTemplateListX {
	public native void SelectAll();
	public native void Update();
	public native void SelectAllStandardTemplate();
	public native ISoftkeyTemplateX GetCurrentItem();
	public native int getIsEOF();
	public native ISoftkeyTemplateX Insert();
	/**
	 * SelectByExactName and SelectByName are separate native calls, and native code decides how
	 * each one matches.
	 */
	public native void SelectByExactName(String name);
	public native void SelectByID(String id);
	public native void MoveLast();
	public native int getIsBOF();
	public native void MoveNext();
	public native void MovePrevious();
	public native void SelectByApplications(String phoneApplication);
	public native void MoveFirst();
	/**
	 * The standard-only variant of SelectByApplications. Both take the application as a String.
	 */
	public native void SelectStandardByApplications(String phoneApplication);
	public native int getCount();
	public native void Delete();
	public native void SelectByName(String name);
	/**
	 * COM class identifier for the template list.
	 */
	public static final _Guid clsid = new _Guid(0x58abccaf,(short)0x7d4a,(short)0x47f9,(byte)0x96,(byte)0xca,(byte)0xf3,(byte)0x5d,(byte)0x8a,(byte)0x36,(byte)0xad,(byte)0x1e);
}

/*
 * Exposes one COM softkey template. getSoftkeySetList returns the ISoftkeySetListX interface that
 * SoftkeySetListX implements, linking a template to its sets. Applications are managed through
 * add, remove and validate calls, and valid or mandatory softkeys are queried per int call state.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SoftkeyTemplateX implements IUnknown, NoAutoScripting, ISoftkeyTemplateX {
	/**
	 * GetValidSoftkeys and GetMandatorySoftkeys both return a String, and what that string holds
	 * is set in native code.
	 */
	public native String GetValidSoftkeys(int callState);
	public native String getID();
	public native String getDescription();
	public native void setDescription(String val);
	/**
	 * RemoveApplication takes an int, while AddApplication and ValidateAddApplication take a
	 * String.
	 */
	public native void RemoveApplication(int phoneApplication);
	public native String GetMandatorySoftkeys(int callState);
	public native void Update();
	public native ISoftkeySetListX getSoftkeySetList();
	/**
	 * Returns a String rather than a flag.
	 */
	public native String ValidateAddApplication(String phoneApplications);
	/**
	 * This flag is an int and has no setter here.
	 */
	public native int getIsStandard();
	public native String getSoftkeySetClause();
	public native void SelectByID(String id);
	public native String getApplicationList();
	public native void Clear();
	public native String getName();
	public native void setName(String val);
	public native String getSoftkeyClause();
	public native void AddApplication(String phoneApplication);
	/**
	 * COM class identifier for the template record.
	 */
	public static final _Guid clsid = new _Guid(0xcb480bb1,(short)0x9a2e,(short)0x44ea,(byte)0x91,(byte)0xc7,(byte)0xc3,(byte)0xe8,(byte)0x03,(byte)0xcb,(byte)0x06,(byte)0x4c);
}

/*
 * Declares, for Java, a COM list object over process option records. Every method is native, so
 * its work is done by the COM class named by clsid through the com.ms.com runtime, and the Java
 * class keeps no fields of its own. Records come back as dblx.IProcessConfigX, the interface
 * ProcessConfigX implements.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for a set of process options for process nodes
 */
public class ProcessConfigListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProcessConfigListX 
{
	/**
	 * Returns int rather than boolean, so a caller compares the result with a number instead of
	 * using it directly as a condition.
	 */
	public native int GetBoolParam(String paramName);
	public native int GetIntegerParam(String paramName);
	public native int GetUnsignedParam(String paramName);
	public native String GetStringParam(String paramName);
	public native String GetParamText(int paramNumber);
	public native dblx.IProcessConfigX Insert();
	public native void Delete();
	public native void IgnoreDefaults();
	public native void ReplaceWithDefaults(String processNodeID, int serviceType);
	public native void SelectByNdNmAndSvTp(String processNodeName, int serviceType);
	public native void SelectByNdNmAndSvTpNoEnterpriseWide(String processNodeName, int serviceType);
	public native void SelectByID(String processConfigID);
	public native void SelectEnterpriseWide();
	public native void SelectServiceWide(int serviceType);
	public native dblx.IProcessConfigX GetCurrentItem();
	public native int getCount();
	public native int getIsBOF();
	public native int getIsEOF();
	public native void Update();
	public native void MoveFirst();
	public native void MoveLast();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveTo(int Index);
	public native void SelectAll();
	public native int FindByID(String id);
	public native int FindByParamName(String paramName);
	/**
	 * Class identifier in the usual GUID layout of one int, two shorts and eight bytes; the casts
	 * are needed because a literal such as 0xb5 is an int above the byte range, and the cast keeps
	 * the same eight bits.
	 */
	public static final _Guid clsid = new _Guid(
			0xe396bde8, (short)0x339f, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

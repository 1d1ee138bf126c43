/*
 * Declares, for Java, the COM object for one process option record, read and written through
 * native getters and setters. PutProcessNode takes dblx.IProcessNodeX, which ProcessNodeX
 * implements, so a node object of that class can be passed straight in.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for a set of process options for a process node
 */
public class ProcessConfigX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProcessConfigX 
{
	public native String getID();
	public native String getProcessNodeID();
	public native String getProcessNodeName();
	public native int getServiceType();
	public native int getPrimaryData();
	public native String getParamName();
	public native int getParamType();
	public native String getParamValue();
	public native int getIsServiceWide();
	public native void SelectByID(String processConfigID);
	public native void Update();
	public native void PutProcessNode(dblx.IProcessNodeX newVal);
	public native void Clear();
	public native void setProcessNodeID(String rhs);
	public native void setServiceType(int rhs);
	public native void setPrimaryData(int rhs);
	public native void setParamName(String rhs);
	public native void setParamType(int rhs);
	public native void setParamValue(String rhs);
	public native void MakeServiceWide();
	/**
	 * Shares every field but the first with the class identifiers of ProcessConfigListX,
	 * ProcessNodeListX and ProcessNodeX.
	 */
	public static final _Guid clsid = new _Guid(
			0xe396bde4, (short)0x339f, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

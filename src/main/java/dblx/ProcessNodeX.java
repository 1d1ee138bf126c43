/*
 * Declares, for Java, the native COM object for one process node with name, description and mac
 * fields. It implements dblx.IProcessNodeX, so instances can be passed to the PutProcessNode
 * methods of ProcessConfigX and ProcessNodeServiceX.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for process nodes
 */
public class ProcessNodeX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProcessNodeX 
{
	public native String getID();
	public native void SelectByID(String id);
	public native String getName();
	public native String getDescription();
	public native String getMac();
	public native void Update();
	public native void Clear();
	public native void setName(String rhs);
	public native void setMac(String rhs);
	public native void setDescription(String rhs);
	public native int getIsNew();
	public static final _Guid clsid = new _Guid(
			0xe396bdea, (short)0x339f, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

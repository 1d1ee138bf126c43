/*
 * Declares, for Java, the native COM list over process node service records, typed as
 * dblx.IProcessNodeServiceX, which ProcessNodeServiceX implements. Its clsid belongs to a
 * different GUID family from the process node classes and matches ProcessNodeServiceX in every
 * field but the first.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for process node service
 */
public class ProcessNodeServiceListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProcessNodeServiceListX 
{
	public native int getCount();

	public native int getIsEOF();
	
	public native int getIsBOF();
	public native dblx.IProcessNodeServiceX Insert();
    public native void Delete();
	public native void SelectByServiceType(int serviceType);
	public native void SelectByProcessNodeID(String processNodeID);
 	public native void SelectByID(String id);
	public native void SelectAll();
 	public native void SelectByNodeNameServiceType(String nodeName, int serviceType);
	public native dblx.IProcessNodeServiceX GetCurrentItem();
	/**
	 * Unlike Insert, this takes the node name, service type and node ID together, yet still
	 * returns a single IProcessNodeServiceX.
	 */
	public native dblx.IProcessNodeServiceX InsertNodeAndService(String nodeName, int serviceType, String processNodeID);
	public native void Update();
	public native void MoveFirst();
	public native void MoveLast();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveTo(int Index);
	public native int FindByID(String id);
	public static final _Guid clsid = new _Guid(
			0x386a6119, (short)0x7816, (short)0x11d3, (byte)0x9d,
			(byte)0x4c, (byte)0x00, (byte)0x10, (byte)0xa4,
			(byte)0xfa, (byte)0x6c, (byte)0x80);
}

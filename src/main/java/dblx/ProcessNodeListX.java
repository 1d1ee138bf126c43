/*
 * Declares, for Java, the native COM list over process nodes with no Java state. Items come back
 * as dblx.IProcessNodeX, which ProcessNodeX implements and which the PutProcessNode methods of
 * ProcessConfigX and ProcessNodeServiceX accept.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for process nodes
 */
public class ProcessNodeListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProcessNodeListX 
{
	/**
	 * Two declarations share this line, getCount and getIsEOF, each returning an int from the COM
	 * object.
	 */
	public native int getCount();	public native int getIsEOF();
	public native int getIsBOF();
	public native dblx.IProcessNodeX Insert();
    public native void Delete();
	public native void SelectByName(String name);
	public native void SelectByServiceType(int serviceType);
	public native void SelectByNonServiceType(int serviceType);
	public native void SelectByID(String id);
	public native void SelectAll();
	public native dblx.IProcessNodeX GetCurrentItem();
	public native void Update();
	public native void MoveFirst();
	public native void MoveLast();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveTo(int Index);
	public native int FindByID(String id);
	public static final _Guid clsid = new _Guid(
			0xe396bdec, (short)0x339f, (short)0x11d3, (byte)0xb5,
			(byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7,
			(byte)0xc6, (byte)0xa4, (byte)0xc6);
}

/*
 * Native COM record for one call manager. It has String fields for name, description, process node
 * and autoregistration mask and partition, and int fields for ports and autoregistration DNs. Most
 * fields have get and set pairs. getCTIID and getProcessNodeName are read-only, while the process
 * node ID can be set.
 */
package dblx;

import com.ms.com._Guid;

public class CallManagerX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICallManagerX
{
	public native String getID();


	public native String getAutoregistrationE164Mask();


	public native void Update();


	public native void setAutoregistrationE164Mask(String autoregistrationE164Mask);


	public native int getEthernetPhonePort();


	public native void setEthernetPhonePort(int ethernetPhonePort);


	public native int getDigitalAccessPort();


	public native void setDigitalAccessPort(int digitalAccessPort);


	public native int getMGCPListenPort();


	public native void setMGCPListenPort(int mgcpListenPort);


	/**
	 * The autoregistration start, end and next DNs are ints here, while DNs in CDRX are Strings.
	 */
	public native int getAutoregistrationStartDN();


	public native void setAutoregistrationStartDN(int autoregistrationStartDN);


	public native void SelectByID(String id);


	public native void Clear();


	public native String getName();


	public native void setName(String name);


	public native String getAutoregistrationRoutePartitionID();


	public native void setAutoregistrationRoutePartitionID(String autoregistrationRoutePartitionID);


	public native String getDescription();


	public native void setDescription(String description);


	public native int getAutoregistrationEndDN();


	/**
	 * The end DN is set separately from the start and next DNs, and nothing in this class relates
	 * the three values.
	 */
	public native void setAutoregistrationEndDN(int autoregistrationEndDN);


	/**
	 * The four listen and phone ports and the two MGCP ports are plain ints; their range is
	 * checked, if at all, by the COM side.
	 */
	public native int getMGCPKeepAlivePort();


	public native void setMGCPKeepAlivePort(int mgcpKeepAlivePort);


	public native String getProcessNodeID();


	public native void setProcessNodeID(String processNodeID);


	public native int getAnalogAccessPort();


	public native void setAnalogAccessPort(int analogAccessPort);


	public native int getAutoregistrationNextDN();


	public native void setAutoregistrationNextDN(int autoregistrationNextDN);


	public native int getCTIID();


	/**
	 * Read-only by name; it can be changed only through setProcessNodeID, which sets the ID.
	 */
	public native String getProcessNodeName();


	public static final _Guid clsid = new _Guid(0xd6d56642, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);

}

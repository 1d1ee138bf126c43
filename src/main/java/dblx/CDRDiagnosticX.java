/*
 * Native COM view of one CDR diagnostic record. It exposes counters, jitter and latency as int
 * getters, and the device and directory number as Strings. No setters are declared, so only
 * Update, SelectByID and Clear act on the record as a whole.
 */
package dblx;

import com.ms.com._Guid;

public class CDRDiagnosticX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICDRDiagnosticX
{
	public native int getCallIdentifier();


	public native String getID();


	public native int getGlobalCallID_callID();


	public native void Update();


	public native int getNumberPacketsSent();


	public native int getNumberOctetsReceived();


	public native int getCdrRecordType();


	public native String getDeviceName();


	public native int getJitter();


	public native void SelectByID(String id);


	public native int getNodeID();


	public native int getNumberPacketsLost();


	public native int getNumberOctetsSent();


	public native int getNumberPacketsReceived();


	public native String getDirectoryNum();


	/**
	 * Returned as a plain int; the unit and epoch are set by the COM side.
	 */
	public native int getDateTimeStamp();


	public native int getLatency();


	public native void Clear();


	public native int getGlobalCallID_callManagerID();


	public native String getDirectoryNumPartition();


	/**
	 * Unlike the other two global-call-ID parts, which are ints, this one is a String.
	 */
	public native String getGlobalCallID_ClusterID();


	public static final _Guid clsid = new _Guid(0x1d4f5348, (short)0x75b7, (short)0x11d3, (byte)0x9d, (byte)0x47, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}

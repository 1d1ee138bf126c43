/*
 * Java wrapper for a COM object that holds a T1 digital access record. The record has int
 * settings, ...Name getters with no setters, and a property holding a list of T1 ports. Each call
 * is native and handled by the COM instance created from clsid. SelectByID takes a record ID
 * string, and Update and Clear are declared for acting on the whole record.
 */
package dblx;

import com.ms.com._Guid;

public class DigitalAccessT1X implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IDigitalAccessT1X
{

	public native int getTrunkSelectionOrder();

	public native void setTrunkSelectionOrder(int trunkSelectionOrder);

	public native java.lang.String getTrunkSelectionOrderName();

	public native int getFraming();

	public native void setFraming(int framing);

	public native int getYellowAlarm();

	public native void setYellowAlarm(int yellowAlarm);

	public native int getHandleDTMFPrecedenceSignals();

	public native void setHandleDTMFPrecedenceSignals(int handleDTMFPrecedenceSignals);

	/**
	 * The port list is passed as an IDigitalAccessT1PortListX interface reference. A list returned
	 * by getDigitalAccessT1PortList can be walked with its cursor methods and handed back through
	 * this setter.
	 */
	public native void setDigitalAccessT1PortList(dblx.IDigitalAccessT1PortListX digitalAccessT1PortList);

	public native dblx.IDigitalAccessT1PortListX getDigitalAccessT1PortList();

	public native int getSMDIBasePort();

	public native void setSMDIBasePort(int SMDIBasePort);

	public native void SelectByID(java.lang.String id);

	public native void Update();

	public native int getFDLChannel();

	public native void setFDLChannel(int FDLChannel);

	/**
	 * getEncodeName, getClockReferenceName and getCSUParamName have no setters; their writable
	 * forms are the int properties Encode, ClockReference and CSUParam.
	 */
	public native java.lang.String getEncodeName();

	public native void Clear();

	public native int getClockReference();

	public native void setClockReference(int clockReference);

	public native int getCSUParam();

	public native void setCSUParam(int CSUParam);

	public native int getEncode();

	public native void setEncode(int encode);

	public native int getZeroSuppression();

	public native void setZeroSuppression(int zeroSuppression);

	public native int getDigitSending();

	public native void setDigitSending(int digitSending);

	public native java.lang.String getClockReferenceName();

	public native java.lang.String getCSUParamName();

	/**
	 * This COM class identifier selects which COM class the VM creates for each new
	 * DigitalAccessT1X.
	 */
	public static final _Guid clsid = new _Guid(0xb02a9b5a,(short)0x5ef3,(short)0x11d3,(byte)0xbd,(byte)0xeb,(byte)0x0,(byte)0x10,(byte)0x83,(byte)0x2,(byte)0x77,(byte)0x52);


}

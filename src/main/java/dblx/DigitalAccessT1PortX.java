/*
 * Java wrapper for a COM object that holds one T1 port's settings. Every method is native and runs
 * on the COM instance created from clsid, and the class declares no fields of its own.
 * IDigitalAccessT1PortX, which this class implements, is the type that the port list's
 * GetCurrentItem and Insert return. Most settings are int codes, many with a read-only ...Name
 * getter. SelectByID takes a port ID string, and Update and Clear are declared for the whole
 * record.
 */
package dblx;

import com.ms.com._Guid;

public class DigitalAccessT1PortX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IDigitalAccessT1PortX
{

	/**
	 * Timers are an indexed property: which picks the timer, and setTimer takes the same index
	 * followed by the new value, so one pair of calls covers every timer. The index is not
	 * range-checked on the Java side.
	 */
	public native int getTimer(int which);

	public native void setTimer(int which, int value);

	public native int getNumDigits();

	public native void setNumDigits(int numDigits);

	public native int getInboundCallerIdEnable();

	public native java.lang.String getCallingPartySelectionName();

	public native java.lang.String getTrunkPadTransmitName();

	public native void Update();

	public native java.lang.String getTrunkName();

	public native int getTrunk();

	public native void setTrunk(int trunk);

	/**
	 * XML is a single string property that sits alongside the separate accessors; this class
	 * neither parses nor checks the string.
	 */
	public native java.lang.String getXML();

	public native void setXML(java.lang.String xML);

	public native java.lang.String getCallerIDDN();

	public native void setCallerIDDN(java.lang.String callerIDDN);

	public native java.lang.String getPresentationBitName();

	public native java.lang.String getTrunkLevelName();

	/**
	 * SelectByID takes a string ID, like the string argument of the port list's FindByID.
	 */
	public native void SelectByID(java.lang.String PortID);

	public native int getPortNum();

	/**
	 * The parameter is named portNumCardRef, but only its value reaches the native call, and that
	 * value is what the PortNum property is set to.
	 */
	public native void setPortNum(int portNumCardRef);

	public native int getTrunkPadReceive();

	/**
	 * The receive pad's parameter is named trunkPad_Rx, but the property is TrunkPadReceive, and
	 * getTrunkPadReceiveName gives its text form.
	 */
	public native void setTrunkPadReceive(int trunkPad_Rx);

	public native java.lang.String getPrefix();

	public native void setPrefix(java.lang.String prefix);

	public native void Clear();

	public native java.lang.String getTrunkPadReceiveName();

	public native java.lang.String getStartDialProtocolName();

	public native int getStartDialProtocol();

	public native int getExpectedDigits();

	public native void setExpectedDigits(int expectedDigits);

	public native int getSigDigits();

	public native void setSigDigits(int digits);

	public native java.lang.String getEndPointID();

	public native void setEndPointID(java.lang.String endPointID);

	public native int getDigitSending();

	public native void setDigitSending(int digitSending);

	/**
	 * setStartDialProtocol is declared well below its getter and getStartDialProtocolName;
	 * together they form one property.
	 */
	public native void setStartDialProtocol(int startDialProtocol);

	public native int getTrunkLevel();

	public native void setTrunkLevel(int trunkLevel);

	public native int getTrunkDirection();

	public native void setTrunkDirection(int trunkDir);

	public native int getTrunkPadTransmit();

	public native void setTrunkPadTransmit(int trunkPad_Tx);

	public native java.lang.String getTrunkDirectionName();

	public native java.lang.String getDigitSendingName();

	public native int getPresentationBit();

	public native void setPresentationBit(int presentationBit);

	public native java.lang.String getAttendantDN();

	public native void setAttendantDN(java.lang.String attendantDN);

	public native int getSilenceSuppressionThreshold();

	public native void setSilenceSuppressionThreshold(int silenceSuppressionThreshold);

	public native int getCallingPartySelection();

	public native void setCallingPartySelection(int callingPartySel);

	public native int getCallerID();

	public native void setCallerID(int callerID);

	/**
	 * setInboundCallerIdEnable pairs with getInboundCallerIdEnable, which is declared near the top
	 * of the class.
	 */
	public native void setInboundCallerIdEnable(int inboundCallerIdEnable);

	public native java.lang.String getSilenceSuppressionThresholdName();

	/**
	 * This is the COM class identifier the VM uses to create the object behind each new
	 * DigitalAccessT1PortX.
	 */
	public static final _Guid clsid = new _Guid(0xb02a9b5c,(short)0x5ef3,(short)0x11d3,(byte)0xbd,(byte)0xeb,(byte)0x0,(byte)0x10,(byte)0x83,(byte)0x2,(byte)0x77,(byte)0x52);


}

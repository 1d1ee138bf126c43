/*
 * Java wrapper for a COM object that holds one digital PRI access record. Every method is native
 * and runs on the COM instance made from clsid, and the class declares no instance fields, so no
 * value is held on the Java side. Most settings are an int getter/setter pair, and many also have
 * a ...Name getter with no setter that returns text for the setting. Values go in through the
 * setters, and Update and Clear are the only declared calls that act on the record as a whole.
 */
package dblx;

import com.ms.com._Guid;

public class DigitalAccessPriX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IDigitalAccessPriX
{

	/**
	 * Int properties cross the native boundary as 32-bit Java ints, so flag-like settings such as
	 * this one have no boolean type and callers compare them numerically.
	 */
	public native int getChanIE();

	public native void setChanIE(int chanIE);

	public native int getPriProtocol();

	public native void setPriProtocol(int priProtocol);

	/**
	 * The ...Name getters, this one included, have no setter, so the only writable form of the
	 * setting is its int property, here setPriProtocol.
	 */
	public native java.lang.String getPriProtocolName();

	public native int getStripCountOut();

	public native void setStripCountOut(int stripCountOut);

	public native int getSendCallingNameInFacilityIE();

	public native void setSendCallingNameInFacilityIE(int sendCallingNameInFacilityIE);

	public native int getPriOfNumberCalling();

	public native void setPriOfNumberCalling(int priOfNumberCalling);

	public native java.lang.String getPriOfNumberCallingName();

	public native int getNumberingPlanCalling();

	public native void setNumberingPlanCalling(int numberingPlanCalling);

	public native java.lang.String getNumberingPlanCallingName();

	public native int getTrunkLevel();

	public native void setTrunkLevel(int trunkLevel);

	public native int getClockReference();

	public native void setClockReference(int clockReference);

	public native java.lang.String getClockReferenceName();

	public native int getFirstDelay();

	public native void setFirstDelay(int firstDelay);

	public native int getIntraDelay();

	public native void setIntraDelay(int intraDelay);

	public native int getSpan();

	public native void setSpan(int span);

	public native int getCSUParam();

	public native void setCSUParam(int CSUParam);

	public native java.lang.String getCSUParamName();

	public native int getPriOfNumberCalled();

	public native void setPriOfNumberCalled(int priOfNumberCalled);

	public native java.lang.String getPriOfNumberCalledName();

	public native int getNumberingPlanCalled();

	public native void setNumberingPlanCalled(int numberingPlanCalled);

	public native java.lang.String getNumberingPlanCalledName();

	public native int getInterfaceIdentifierValue();

	public native void setInterfaceIdentifierValue(int interfaceIdentifierValue);

	public native int getNumberIE();

	public native void setNumberIE(int numberIE);

	public native int getStatusPoll();

	public native void setStatusPoll(int statusPoll);

	public native int getSendExLeadingCharInDispIE();

	public native void setSendExLeadingCharInDispIE(int sendExLeadingCharInDispIE);

	/**
	 * This getter is declared apart from its int pair, getConnectedLinePresentationBit and
	 * setConnectedLinePresentationBit further down; where a member sits in the class does not
	 * change how it is dispatched.
	 */
	public native java.lang.String getConnectedLinePresentationBitName();

	public native int getCallingLinePresentationBit();

	public native void setCallingLinePresentationBit(int callingLinePresentationBit);

	public native java.lang.String getCallingLinePresentationBitName();

	public native int getAcceptInboundRDNIS();

	public native void setAcceptInboundRDNIS(int acceptInboundRDNIS);

	public native int getYellowAlarm();

	public native void setYellowAlarm(int yellowAlarm);

	public native int getCallingPartySelection();

	public native void setCallingPartySelection(int callingPartySelection);

	public native java.lang.String getCallingPartySelectionName();

	/**
	 * Receive and transmit pads are separate properties: TrunkPad_Rx here and TrunkPad_Tx further
	 * down.
	 */
	public native int getTrunkPad_Rx();

	public native void setTrunkPad_Rx(int trunkPad_Rx);

	public native int getDChannelEnable();

	/**
	 * The setter parameter names for DChannelEnable and Direction differ from the property names;
	 * Java parameter names never reach the native call, only the argument value does.
	 */
	public native void setDChannelEnable(int digitalAccessPri_DChannelEnable);

	public native void setDirection(int digitalAccessPri_Direction);

	public native int getDirection();

	public native int getDisplayIE();

	public native void setDisplayIE(int displayIE);

	public native int getInterfaceIdentifierPresent();

	public native void setInterfaceIdentifierPresent(int interfaceIdentifierPresent);

	public native int getSMDIBasePort();

	public native void setSMDIBasePort(int SMDIBasePort);

	public native int getSetupNonIsdnPIFlag();

	public native void setSetupNonIsdnPIFlag(int setupNonISDNPIFlag);

	public native java.lang.String getPrefix();

	/**
	 * String properties such as Prefix and CallerIDDN pass the Java string straight to the native
	 * call; this class does no null or length check of its own.
	 */
	public native void setPrefix(java.lang.String beaddressingPrefix);

	/**
	 * Clear and Update take no arguments and return nothing, so a failure can only show up as an
	 * exception thrown out of the native call.
	 */
	public native void Clear();

	public native int getConnectedPBXType();

	public native void setConnectedPBXType(int connectedPBXType);

	public native java.lang.String getConnectedPBXName();

	public native int getSigDigits();

	public native void setSigDigits(int digits);

	public native int getConnectedLinePresentationBit();

	public native void setConnectedLinePresentationBit(int connectedLinePresentationBit);

	public native int getFDLChannel();

	public native void setFDLChannel(int FDLChannel);

	public native int getTrunkPad_Tx();

	public native void setTrunkPad_Tx(int trunkPad_Tx);

	public native int getZeroSuppression();

	public native void setZeroSuppression(int zeroSuppression);

	public native int getEncode();

	public native void setEncode(int encode);

	public native int getMCDNEnable();

	public native void setMCDNEnable(int MCDNEnable);

	public native java.lang.String getEncodeName();

	public native int getFraming();

	public native void setFraming(int framing);

	public native int getSendRestart();

	public native void setSendRestart(int sendRestart);

	public native int getNumDigits();

	public native void setNumDigits(int numDigits);

	/**
	 * The setters are native as well, and the class keeps no pending copy of their values; Update
	 * therefore has nothing of its own to flush and just forwards to the COM object.
	 */
	public native void Update();

	public native java.lang.String getCallerIDDN();

	public native void setCallerIDDN(java.lang.String callerIDDN);

	/**
	 * The Microsoft VM uses clsid as the COM class identifier when it creates the object behind
	 * each new DigitalAccessPriX; changing any part of it binds the class to a different COM
	 * class.
	 */
	public static final _Guid clsid = new _Guid(0xb02a9b58,(short)0x5ef3,(short)0x11d3,(byte)0xbd,(byte)0xeb,(byte)0x0,(byte)0x10,(byte)0x83,(byte)0x2,(byte)0x77,(byte)0x52);


}

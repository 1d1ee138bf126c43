/*
 * Native Java/COM proxy for one analog access port, bound by clsid; every method is native. Most
 * settings are int properties with a getter and setter, a few are strings such as the caller ID,
 * prefix and attendant numbers, and the whole port can also be read or written as an XML string.
 * Clear and Update act on the object as a whole.
 */
package dblx;

import com.ms.com._Guid;

public class AnalogAccessPortX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IAnalogAccessPortX
{
 /* 
     * Constant declarations. 
     */
  public static final com.ms.com._Guid clsid = new _Guid(0xD6D56652,(short)0x30C6,(short)0x11D3,(byte)0xB5,(byte)0x23,(byte)0x00,(byte)0x08,(byte)0xC7,(byte)0xC6,(byte)0xA4,(byte)0xC6);
 /* 
     * Method declarations. 
     */
  public native String getTrunkName ();
  /**
   * Timers are indexed by an int timer type, so this one getter and setter pair serves every
   * timer.
   */
  public native int getTimer (int timerType);
  public native void setTimer (int timerType, int value);
  public native int getNumDigits ();
  public native void setNumDigits (int numDigits);
  /**
   * The enable flag is an int, not a boolean; its setter is declared further down.
   */
  public native int getInboundCallerIdEnable ();
  public native String getCallingPartySelectionName ();
  public native String getTrunkPadTransmitName ();
  public native void Update ();
  public native int getTrunk ();
  public native void setTrunk (int trunk);
  /**
   * The setter's parameter is named xmlFile, but both accessors carry a plain String.
   */
  public native String getXML ();
  public native void setXML (java.lang.String xmlFile);
  public native String getCallerIDDN ();
  public native void setCallerIDDN (java.lang.String callerIDDN);
  public native String getPrefixDN ();
  public native void setPrefixDN (java.lang.String prefixDN);
  public native String getPresentationBitName ();
  public native String getTrunkLevelName ();
  public native int getPortNum ();
  public native void setPortNum (int portNum);
  public native int getTrunkPadReceive ();
  public native void setTrunkPadReceive (int trunkPadReceive);
  public native void Clear ();
  public native int getSMDIPortNumber ();
  public native void setSMDIPortNumber (int smdiPortNumber);
  public native String getTrunkPadReceiveName ();
  public native String getStartDialProtocolName ();
  public native int getStartDialProtocol ();
  public native int getExpectedDigits ();
  public native void setExpectedDigits (int expectedDigits);
  public native int getSigDigits ();
  public native void setSigDigits (int sigDigits);
  public native void setStartDialProtocol (int startDialProtocol);
  public native int getDigitSending ();
  public native void setDigitSending (int digitSending);
  public native int getTrunkLevel ();
  public native void setTrunkLevel (int trunkLevel);
  public native int getTrunkDirection ();
  public native void setTrunkDirection (int trunkDirection);
  public native int getTrunkPadTransmit ();
  public native void setTrunkPadTransmit (int trunkPadTransmit);
  public native String getTrunkDirectionName ();
  public native String getDigitSendingName ();
  public native int getPresentationBit ();
  public native void setPresentationBit (int presentationBit);
  public native String getAttendantDN ();
  public native void setAttendantDN (java.lang.String attendantDN);
  public native int getSilenceSuppressionThreshold ();
  public native void setSilenceSuppressionThreshold (int silenceSuppressionThreshold);
  public native int getCallingPartySelection ();
  public native void setCallingPartySelection (int callingPartySelection);
  public native void setInboundCallerIdEnable (int inboundCallerIdEnable);
  public native String getSilenceSuppressionThresholdName ();
}
/** 
 * End of declaration file for Java/COM Class AnalogAccessPortX. 
 */

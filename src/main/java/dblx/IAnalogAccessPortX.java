/*
 * COM interface for one analog access port's trunk settings. Most int properties have a get/set
 * pair, plus a read-only *Name getter of the same stem. Timers are the only indexed property:
 * getTimer and setTimer take an int index, so one property holds several values. getXML and setXML
 * give a second, string-based path to the port's data beside the typed properties. Update and
 * Clear take no arguments and return nothing.
 */
package dblx;

public interface IAnalogAccessPortX extends com.ms.com.IUnknown {
  public String getTrunkName();
  /**
   * The valid index range is not fixed by this interface; the caller must know how many timers
   * exist.
   */
  public int    getTimer(int iIndex);
  public void   setTimer(int iIndex, int value);
  public int    getNumDigits();
  public void   setNumDigits(int numDigits);
  /**
   * Its setter, setInboundCallerIdEnable, sits further down the interface, away from this getter.
   */
  public int    getInboundCallerIdEnable();
  public String getCallingPartySelectionName();
  public String getTrunkPadTransmitName();
  public void   Update();
  public int    getTrunk();
  public void   setTrunk(int trunk);
  /**
   * One String carries the port data as XML. Typed setters and setXML both change the same port,
   * so mixing them on one object needs care over which value is current.
   */
  public String getXML();
  public void   setXML(String xml);
  public String getCallerIDDN();
  public void   setCallerIDDN(String callerIdDN);
  public String getPrefixDN();
  public void   setPrefixDN(String prefixDN);
  public String getPresentationBitName();
  public String getTrunkLevelName();
  /**
   * The port number is also the key that IAnalogAccessPortListX.FindByPortNum searches on.
   */
  public int    getPortNum();
  public void   setPortNum(int portNum);
  public int    getTrunkPadReceive();
  public void   setTrunkPadReceive(int trunkPadReceive);
  public void   Clear();
  public int    getSMDIPortNumber();
  public void   setSMDIPortNumber(int smdiPortNumber);
  public String getTrunkPadReceiveName();
  public String getStartDialProtocolName();
  public int    getStartDialProtocol();
  public int    getExpectedDigits();
  public void   setExpectedDigits(int expectedDigits);
  public int    getSigDigits();
  public void   setSigDigits(int sigDigits);
  /**
   * Setter for getStartDialProtocol, which appears a few lines above.
   */
  public void   setStartDialProtocol(int startDialProtocol);
  public int    getDigitSending();
  public void   setDigitSending(int digitSending);
  public int    getTrunkLevel();
  public void   setTrunkLevel(int trunkLevel);
  public int    getTrunkDirection();
  public void   setTrunkDirection(int trunkDirection);
  public int    getTrunkPadTransmit();
  public void   setTrunkPadTransmit(int trunkPadTransmit);
  public String getTrunkDirectionName();
  public String getDigitSendingName();
  public int    getPresentationBit();
  public void   setPresentationBit(int presentationBit);
  public String getAttendantDN();
  public void   setAttendantDN(String attendantDN);
  public int    getSilenceSuppressionThreshold();
  public void   setSilenceSuppressionThreshold(int silenceSuppressionThreshold);
  public int    getCallingPartySelection();
  public void   setCallingPartySelection(int callingPartySelection);
  public void   setInboundCallerIdEnable(int inboundCallerIdEnable);
  /**
   * Read-only text beside getSilenceSuppressionThreshold; like the other *Name getters it has no
   * setter.
   */
  public String getSilenceSuppressionThresholdName();

  com.ms.com._Guid iid = new com.ms.com._Guid(0xd6d56651, (short) 0x30c6, (short) 0x11d3, (byte) 0xb5, (byte) 0x23, (byte) 0x00, (byte) 0x08, (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);
};

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitalAccessT1PortX
 */
public interface IDigitalAccessT1PortX extends IUnknown
{
  // Getter method declarations

  public String getTrunkName();

  /**
   * Timers are indexed; getTimer and setTimer must receive the same Index to refer to the same
   * timer.
   */
  public int getTimer( int Index );

  // Setter method declarations

  public void setTimer( int Index, int NewTimer );

  public int getNumDigits();

  // Setter method declarations

  public void setNumDigits(int NumDigits);

  public int getInboundCallerIdEnable();

  public String getCallingPartySelectionName();

  public String getTrunkPadTransmitName();

  public void Update();

  public int getTrunk();

  // Setter method declarations

  public void setTrunk(int NewTrunk);

  /**
   * The whole port can be read or written as one XML string through this property pair.
   */
  public String getXML();

  // Setter method declarations

  public void setXML(String NewString);

  public String getCallerIDDN();

  // Setter method declarations

  public void setCallerIDDN(String CallerIDDN);

  public String getPresentationBitName();

  public String getTrunkLevelName();

  public void SelectByID(String ID);

  public int getPortNum();

  // Setter method declarations

  public void setPortNum(int NewPortNum);

  public int getTrunkPadReceive();

  // Setter method declarations

  public void setTrunkPadReceive(int NewTrunkPadReceive);

  public String getPrefix();

  // Setter method declarations

  public void setPrefix(String NewPrefix);

  public void Clear();

  public String getTrunkPadReceiveName();

  public String getStartDialProtocolName();

  public int getStartDialProtocol();

  public int getExpectedDigits();

  // Setter method declarations

  public void setExpectedDigits(int NewExpectedDigits);

  public int getSigDigits();

  // Setter method declarations

  public void setSigDigits(int NewSigDigits);

  public String getEndPointID();

  // Setter method declarations

  public void setEndPointID(String NewEndPointID);

  public int getDigitSending();

  // Setter method declarations

  public void setDigitSending(int NewDigitSending);

  // Setter method declarations

  public void setStartDialProtocol(int NewStartDialProtocol);

  public int getTrunkLevel();

  // Setter method declarations

  public void setTrunkLevel(int NewTrunkLevel);

  public int getTrunkDirection();

  // Setter method declarations

  public void setTrunkDirection(int NewTrunkDirection);

  public int getTrunkPadTransmit();

  // Setter method declarations

  public void setTrunkPadTransmit(int NewTrunkPadTransmit);

  public String getTrunkDirectionName();

  public String getDigitSendingName();

  public int getPresentationBit();

  // Setter method declarations

  public void setPresentationBit(int NewPresentationBit);

  public String getAttendantDN();

  // Setter method declarations

  public void setAttendantDN(String NewAttendantDN);

  public int getSilenceSuppressionThreshold();

  // Setter method declarations

  public void setSilenceSuppressionThreshold(
    int NewSilenceSuppressionThreshold);

  public int getCallingPartySelection();

  // Setter method declarations

  public void setCallingPartySelection(int NewCallingPartySelection);

  public int getCallerID();

  // Setter method declarations

  public void setCallerID(int NewCallerID);

  /**
   * This setter pairs with getInboundCallerIdEnable, which is declared much earlier.
   */
  public void setInboundCallerIdEnable(int NewInboundCallerIdEnable);

  public String getSilenceSuppressionThresholdName();

  // IID

  public static final _Guid iid =
    new _Guid(0xB02A9B5B, (short)0x5EF3, (short)0x11D3, (byte)0xBD, 
              (byte)0xEB, (byte)0x00, (byte)0x10, (byte)0x83, 
              (byte)0x02, (byte)0x77, (byte)0x52);
}

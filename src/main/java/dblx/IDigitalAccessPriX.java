package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitalAccessPriX
 */
public interface IDigitalAccessPriX extends IUnknown
{
  // Getter method declarations

  public String getPriOfNumberCalledName();

  /**
   * Each ...Name getter returns display text for the int code held by the matching numeric
   * property, for example getNumberingPlanCalledName for getNumberingPlanCalled.
   */
  public String getNumberingPlanCalledName();

  // Setter method declarations

  public void setSendRestart(int NewSendRestart);

  public int getNumDigits();

  // Setter method declarations

  public void setNumDigits(int NewNumDigits);

  /**
   * Setter calls change only this object until Update is called.
   */
  public void Update();

  public String getCallerIDDN();

  // Setter method declarations

  public void setCallerIDDN(String NewCallerIDDN);

  public String getEncodeName();

  public String getCallingLinePresentationBitName();

  public int getDChannelEnable();

  // Setter method declarations

  public void setDChannelEnable(int NewDChannelEnable);

  public int getChanIE();

  // Setter method declarations

  public void setChanIE(int NewChanIE);

  public int getPriProtocol();

  // Setter method declarations

  public void setPriProtocol(int NewPriProtocol);

  public int getStripCountOut();

  // Setter method declarations

  public void setStripCountOut(int NewStripCountOut);

  public int getSendCallingNameInFacilityIE();

  // Setter method declarations

  public void setSendCallingNameInFacilityIE(int NewSendCallingNameInFacilityIE);

  public int getPriOfNumberCalling();

  // Setter method declarations

  public void setPriOfNumberCalling(int NewPriOfNumberCalling);

  public int getNumberingPlanCalling();

  // Setter method declarations

  public void setNumberingPlanCalling(int NewNumberingPlanCalling);

  public int getTrunkLevel();

  // Setter method declarations

  public void setTrunkLevel(int NewTrunkLevel);

  public int getClockReference();

  // Setter method declarations

  public void setClockReference(int NewClockReference);

  public int getFirstDelay();

  // Setter method declarations

  public void setFirstDelay(int NewFirstDelay);

  public int getIntraDelay();

  // Setter method declarations

  public void setIntraDelay(int NewIntraDelay);

  public int getSpan();

  // Setter method declarations

  public void setSpan(int NewSpan);

  public int getCSUParam();

  // Setter method declarations

  public void setCSUParam(int NewCSUParam);

  public int getPriOfNumberCalled();

  // Setter method declarations

  public void setPriOfNumberCalled(int NewPriOfNumberCalled);

  public int getNumberingPlanCalled();

  // Setter method declarations

  public void setNumberingPlanCalled(int NewNumberingPlanCalled);

  public int getInterfaceIdentifierValue();

  // Setter method declarations

  public void setInterfaceIdentifierValue(int NewInterfaceIdentifierValue);

  public int getNumberIE();

  // Setter method declarations

  public void setNumberIE(int NewNumberIE);

  public int getStatusPoll();

  // Setter method declarations

  public void setStatusPoll(int NewStatusPoll);

  /**
   * The setter for this property is declared further down, out of getter order.
   */
  public int getSendExLeadingCharInDispIE();

  public String getClockReferenceName();

  public String getCSUParamName();

  public String getPriOfNumberCallingName();

  public String getNumberingPlanCallingName();

  // Setter method declarations

  public void setSendExLeadingCharInDispIE(int NewSendExLeadingCharInDispIE);

  public String getConnectedLinePresentationBitName();

  public int getCallingLinePresentationBit();

  // Setter method declarations

  public void setCallingLinePresentationBit(int NewCallingLinePresentationBit);

  public int getAcceptInboundRDNIS();

  // Setter method declarations

  public void setAcceptInboundRDNIS(int NewAcceptInboundRDNIS);

  public int getYellowAlarm();

  // Setter method declarations

  public void setYellowAlarm(int NewYellowAlarm);

  public int getCallingPartySelection();

  // Setter method declarations

  public void setCallingPartySelection(int NewCallingPartySelection);

  public int getTrunkPad_Rx();

  // Setter method declarations

  public void setTrunkPad_Rx(int NewTrunkPad_Rx);

  // Setter method declarations

  public void setDirection(int NewDirection);

  public int getDirection();

  public int getDisplayIE();

  // Setter method declarations

  public void setDisplayIE(int NewDisplayIE);

  public int getInterfaceIdentifierPresent();

  // Setter method declarations

  public void setInterfaceIdentifierPresent(int NewInterfaceIdentifierPresent);

  public int getSMDIBasePort();

  // Setter method declarations

  public void setSMDIBasePort(int NewSMDIBasePort);

  public int getSetupNonIsdnPIFlag();

  // Setter method declarations

  public void setSetupNonIsdnPIFlag(int NewSetupNonIsdnPIFlag);

  public String getPrefix();

  // Setter method declarations

  public void setPrefix(String NewPrefix);

  /**
   * Clear is separate from Update; whether cleared values are stored depends on a later Update.
   */
  public void Clear();

  public String getPriProtocolName();

  public int getConnectedPBXType();

  // Setter method declarations

  public void setConnectedPBXType(int NewConnectedPBXType);

  public String getConnectedPBXName();

  public int getSigDigits();

  // Setter method declarations

  public void setSigDigits(int NewSigDigits);

  public int getConnectedLinePresentationBit();

  // Setter method declarations

  public void setConnectedLinePresentationBit(
    int NewConnectedLinePresentationBit);

  public int getFDLChannel();

  // Setter method declarations

  public void setFDLChannel(int NewFDLChannel);

  public int getTrunkPad_Tx();

  // Setter method declarations

  public void setTrunkPad_Tx(int NewTrunkPad_Tx);

  public int getZeroSuppression();

  // Setter method declarations

  public void setZeroSuppression(int NewZeroSuppression);

  public int getEncode();

  // Setter method declarations

  public void setEncode(int NewEncode);

  public int getMCDNEnable();

  // Setter method declarations

  public void setMCDNEnable(int NewMCDNEnable);

  public int getFraming();

  // Setter method declarations

  public void setFraming(int NewFraming);

  /**
   * The setter for this property is declared near the top of the interface.
   */
  public int getSendRestart();

  public String getCallingPartySelectionName();

  // IID

  public static final _Guid iid = 
    new _Guid(0xB02A9B57, (short)0x5EF3, (short)0x11D3, 
              (byte)0xBD, (byte)0xEB, (byte)0x00, (byte)0x10, 
              (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitalAccessT1X
 */
public interface IDigitalAccessT1X extends IUnknown
{
  // Getter method declarations

  public int getClockReference();

  // Setter method declarations

  public void setClockReference(int NewClockReference);

  public int getZeroSuppression();

  // Setter method declarations

  public void setZeroSuppression(int NewZeroSuppression);

  public void Update();

  public int getCSUParam();

  // Setter method declarations

  public void setCSUParam(int NewCSUParam);

  public int getHandleDTMFPrecedenceSignals();

  public int getEncode();

  // Setter method declarations

  public void setEncode(int NewEncode);

  public int getSMDIBasePort();

  // Setter method declarations

  public void setSMDIBasePort(int NewSMDIBasePort);

  // Setter method declarations

  public void setHandleDTMFPrecedenceSignals(
    int NewHandleDTMFPrecedenceSignals);

  /**
   * Display text for getEncode, like the other ...Name getters.
   */
  public String getEncodeName();

  public void SelectByID(String ID);

  public String getClockReferenceName();

  public String getCSUParamName();

  public String getTrunkSelectionOrderName();

  /**
   * The port list is exposed as an object, so per-port edits go through its own Update.
   */
  public IDigitalAccessT1PortListX getDigitalAccessT1PortList();

  // Setter method declarations

  public void setDigitalAccessT1PortList(
        IDigitalAccessT1PortListX NewDigitalAccessT1PortList);

  public int getFraming();

  // Setter method declarations

  public void setFraming(int NewFraming);

  public void Clear();

  public int getYellowAlarm();

  // Setter method declarations

  public void setYellowAlarm(int NewYellowAlarm);

  public int getTrunkSelectionOrder();

  // Setter method declarations

  public void setTrunkSelectionOrder(int NewTrunkSelectionOrder);

  public int getDigitSending();

  // Setter method declarations

  public void setDigitSending(int NewDigitSending);

  public int getFDLChannel();

  // Setter method declarations

  public void setFDLChannel(int NewFDLChannel);

  // IID

  public static final _Guid iid =
    new _Guid(0xB02A9B59, (short)0x5EF3, (short)0x11D3, (byte)0xBD, 
              (byte)0xEB, (byte)0x00, (byte)0x10, (byte)0x83, 
              (byte)0x02, (byte)0x77, (byte)0x52);
}

/*
 * Declares the COM interface for one IDigitDiscardInstructionX record, the type that
 * IDigitDiscardInstructionMemberX accepts through PutDDI. It exposes ID, DialPlanID, Name and
 * Clause strings and an int DigitAnalysisID, along with SelectByID, Clear and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitDiscardInstructionX
 */
public interface IDigitDiscardInstructionX extends IUnknown
{
  // Getter method declarations

  public String getID();

  public String getDialPlanID();

  // Setter method declarations

  public void setDialPlanID(String DialPlanID);

  public void Update();

  public void SelectByID(String DDID);

  /**
   * No setter is declared for Clause or DigitAnalysisID, so through this interface both can only
   * be read.
   */
  public String getClause();

  /**
   * Counterpart of setDialPlanID that takes an IDialPlanX object.
   */
  public void PutDialPlan(IDialPlanX Item);

  public void Clear();

  public String getName();

  // Setter method declarations

  public void setName(String Name);

  public int getDigitAnalysisID();

  // IID

  public static final _Guid iid =
    new _Guid(0x4CCDDF31, (short)0x6AF8, (short)0x11D3, (byte)0x9D, 
              (byte)0x3C, (byte)0x00, (byte)0x10, (byte)0xA4, 
              (byte)0xFA, (byte)0x6C, (byte)0x80);
}

/*
 * Declares the COM interface for one item of IDigitDiscardInstructionMemberListX. It holds a
 * read-only ID plus DDIID and DialPlanTagID strings, and offers SelectByID, Clear and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitDiscardInstructionMemberX
 */
public interface IDigitDiscardInstructionMemberX extends IUnknown
{
  // Getter method declarations

  public String getID();

  public void Update();

  /**
   * Takes a whole IDigitDiscardInstructionX object, while setDDIID takes only the string key.
   */
  public void PutDDI(IDigitDiscardInstructionX Item);

  public void SelectByID(String MemberID);

  public String getDialPlanTagID();

  // Setter method declarations

  public void setDialPlanTagID(String DialPlanTagID);

  public void Clear();

  public String getDDIID();

  // Setter method declarations

  public void setDDIID(String DDIID);

  /**
   * Counterpart of setDialPlanTagID that takes an IDialPlanTagX object instead of a string.
   */
  public void PutDialPlanTag(IDialPlanTagX Item);

  // IID

  public static final _Guid iid =
    new _Guid(0x1A98ACD0, (short)0x74E9, (short)0x11D3, (byte)0x9D, 
              (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xA4, 
              (byte)0xFA, (byte)0x6C, (byte)0x80);
}

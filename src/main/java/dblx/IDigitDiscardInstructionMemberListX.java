/*
 * Declares a COM interface, extending IUnknown, for a list of IDigitDiscardInstructionMemberX
 * items. SelectAll, SelectByDDIID and SelectByID choose the rows, the Move calls and MoveTo change
 * the current position, and GetCurrentItem or Insert hand back member objects. The shown code
 * holds no state of its own.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IDigitDiscardInstructionMemberListX
 */
public interface IDigitDiscardInstructionMemberListX extends IUnknown
{
  // Method declarations

  public void SelectAll();

  /**
   * Takes a DDIID string, the same kind of key that the member interface exposes through getDDIID
   * and setDDIID.
   */
  public void SelectByDDIID(String DDIID);

  /**
   * Returns an int rather than an item or a boolean.
   */
  public int FindByID(String MemberID);

  public void Update();

  public IDigitDiscardInstructionMemberX GetCurrentItem();

  /**
   * The end and start flags come back as int, so callers test a number rather than a boolean.
   */
  public int getIsEOF();

  public IDigitDiscardInstructionMemberX Insert();

  public void SelectByID(String ID);

  public void MoveLast();

  public int getIsBOF();

  public void MoveNext();

  public void MovePrevious();

  public void MoveFirst();

  public void MoveTo(int NewPos);

  public int getCount();

  public void Delete();

  // IID

  public static final _Guid iid =
    new _Guid(0x1A98ACD2, (short)0x74E9, (short)0x11D3, (byte)0x9D, 
              (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xA4, 
              (byte)0xFA, (byte)0x6C, (byte)0x80);
}

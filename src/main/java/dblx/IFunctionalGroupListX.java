/*
 * Declares the COM list over IFunctionalGroupX items. SelectAll or SelectByName chooses the rows,
 * the Move calls with getIsBOF and getIsEOF navigate them, and GetCurrentItem, Insert, Delete and
 * Update act on the items. It declares neither MoveTo nor FindByID.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFunctionalGroupListX
 */
public interface IFunctionalGroupListX extends IUnknown
{
  // Method declarations

  public void SelectAll();

  public void Update();

  public IFunctionalGroupX GetCurrentItem();

  public int getIsEOF();

  public IFunctionalGroupX Insert();

  public void MoveLast();

  public void MoveNext();

  public int getIsBOF();

  public void MovePrevious();

  public void MoveFirst();

  public void Delete();

  public int getCount();

  /**
   * Selects by the same Name string that IFunctionalGroupX exposes through getName.
   */
  public void SelectByName(String Name);

  // IID

  public static final _Guid iid =
    new _Guid(0x34F3F4CB, (short)0x7E21, (short)0x4F12, (byte)0x80, 
              (byte)0x8B, (byte)0x75, (byte)0x47, (byte)0x8B, 
              (byte)0xA7, (byte)0x66, (byte)0x28);
}

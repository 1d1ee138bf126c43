/*
 * Declares the COM list over IFunctionalGroupToMenuIndexMapX items. SelectAll or
 * SelectByFunctionalGroupID fills it, Move calls navigate in both directions, and GetCurrentItem,
 * Insert, Delete and Update act on the items.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IFunctionalGroupToMenuIndexMapListX
 */
public interface IFunctionalGroupToMenuIndexMapListX extends IUnknown
{
  // Method declarations

  public void SelectAll();

  public void Update();

  public IFunctionalGroupToMenuIndexMapX GetCurrentItem();

  public int getIsEOF();

  public IFunctionalGroupToMenuIndexMapX Insert();

  public void MoveLast();

  public void MoveNext();

  public int getIsBOF();

  public void MovePrevious();

  /**
   * Filters on the FunctionalGroupID string that each item exposes through getFunctionalGroupID.
   */
  public void SelectByFunctionalGroupID(String FunctionalGroupID);

  public void MoveFirst();

  public void Delete();

  public int getCount();

  // IID

  public static final _Guid iid =
    new _Guid(0xA52AA503, (short)0xB172, (short)0x4218, (byte)0x9B, 
              (byte)0x75, (byte)0xC8, (byte)0xC6, (byte)0x23, 
              (byte)0x15, (byte)0x14, (byte)0x2B);
}

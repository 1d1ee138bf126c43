/*
 * Declares a COM list over layout rows with no item type, Insert, Delete or Update. Four Select
 * calls choose rows, the Move calls navigate them, and getters read the product, position, MGCP
 * slot and vic numbers plus header and format strings for the current row.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IGatewayLayoutListX
 */
public interface IGatewayLayoutListX extends IUnknown
{
  // Method declarations

  public void SelectAll();

  public int getMGCPSlot();

  /**
   * Selects by three ints at once.
   */
  public void SelectVic(int product, int slot, int vic);

  public String getEndPointFormatString();

  public int getIsEOF();

  public String getLev2Header();

  public void SelectPositionByProduct(int product);

  public void MoveLast();

  public int getIsBOF();

  public void MoveNext();

  public String getLev1Header();

  public void MovePrevious();

  public int getPosition();

  public void MoveFirst();

  /**
   * Takes a first-to-last slot pair rather than a single slot.
   */
  public void SelectSlots(int firstSlot, int lastSlot);

  public int getMGCPVic();

  public int getCount();

  public int getProduct();

  // IID

  public static final _Guid iid =
    new _Guid(0x0439FE9D, (short)0x1A91, (short)0x4751, (byte)0x98, 
              (byte)0x4B, (byte)0xA9, (byte)0x22, (byte)0x7D, 
              (byte)0x1E, (byte)0x8A, (byte)0x05);
}

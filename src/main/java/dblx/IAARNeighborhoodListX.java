/*
 * COM cursor over AAR neighborhoods. The Select* calls narrow the entries, and the Move* calls and
 * GetCurrentItem walk them as IAARNeighborhoodX items. Insert returns a new item, while Delete
 * takes no argument, so what it removes depends on the cursor state and not on a parameter.
 */
package dblx;

public interface IAARNeighborhoodListX extends com.ms.com.IUnknown {
  public void                    SelectAll();
  public void                    Update();
  /**
   * Takes a pattern; SelectByName below takes an exact name.
   */
  public void                    SelectByNamePattern(String namePattern);
  public IAARNeighborhoodX        GetCurrentItem();
  public int                     getIsEOF();
  public IAARNeighborhoodX        Insert();
  public void                    SelectByID(String id);
  public void                    MoveLast();
  public int                     getIsBOF();
  public void                    MoveNext();
  public void                    MovePrevious();
  public void                    MoveFirst();
  public void                    MoveTo(int index);
  public int                     getCount();
  public void                    Delete();
  public void                    SelectByName(String name);

  /**
   * Shared COM interface identifier, implicitly static and final.
   */
  com.ms.com._Guid iid = new com.ms.com._Guid(0x8f354e7d, (short) 0xaa00, (short) 0x4f55, (byte) 0x99, (byte) 0x53, (byte) 0xdc, (byte) 0xc3, (byte) 0x05, (byte) 0x5e, (byte) 0xb4, (byte) 0xe7);
};

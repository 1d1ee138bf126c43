/*
 * Describes a COM cursor over AAR dial prefix matrix entries. A Select* call picks the entries the
 * list holds, and the Move* calls set the current position. GetCurrentItem returns the entry at
 * that position as an IAARDialPrefixMatrixX, and getIsBOF and getIsEOF report the bounds as ints.
 */
package dblx;

public interface IAARDialPrefixMatrixListX extends com.ms.com.IUnknown {
  public void                 SelectAll();
  /**
   * Returns an int rather than changing the selection the way SelectByID does.
   */
  public int                  FindByID(String id);
  /**
   * Filters on the from and the to neighborhood together in one call.
   */
  public void                 SelectByFromToAARNeighborhood(String fromAARNeighborhood, String toAARNeighborhood);
  public void                 SelectByFromAARNeighborhoodID(String fromAARNeighborhoodID);
  public void                 Update();
  public IAARDialPrefixMatrixX GetCurrentItem();
  public int                  getIsEOF();
  public void                 SelectByID(String id);
  public void                 SelectByToAARNeighborhoodID(String toAARNeighborhoodID);
  public void                 MoveLast();
  public int                  getIsBOF();
  public void                 MoveNext();
  public void                 MovePrevious();
  public void                 MoveFirst();
  public void                 MoveTo(int index);
  public int                  getCount();

  /**
   * Fields in an interface are implicitly public static final, so iid is one shared COM interface
   * identifier.
   */
  com.ms.com._Guid iid = new com.ms.com._Guid(0x5a635efc, (short) 0x800d, (short) 0x4507, (byte) 0xac, (byte) 0x19, (byte) 0x69, (byte) 0xa7, (byte) 0xfd, (byte) 0x14, (byte) 0xfa, (byte) 0x9b);
};

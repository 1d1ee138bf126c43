package dblx;

/**
 * COM cursor over call park maps that join a call manager to a numbering plan entry. Selection can
 * be by ID, by call manager ID or by numbering plan ID. The Move* calls and GetCurrentItem walk
 * the chosen ICallManagerCallParkMapX items, while Insert and Delete add and remove maps.
 */
public interface ICallManagerCallParkMapListX extends com.ms.com.IUnknown {
  public void                   SelectAll();
  public int                    FindByID(String id);
  public void                   Update();
  public ICallManagerCallParkMapX GetCurrentItem();
  public int                    getIsEOF();
  public ICallManagerCallParkMapX Insert();
  public void                   SelectByID(String id);
  public void                   MoveLast();
  public int                    getIsBOF();
  public void                   MoveNext();
  public void                   MovePrevious();
  public void                   SelectByCallManagerID(String callManagerId);
  public void                   MoveFirst();
  /**
   * Filters on the numbering plan side of the map, the counterpart of SelectByCallManagerID.
   */
  public void                   SelectByNumPlanID(String numPlanId);
  public void                   MoveTo(int index);
  public int                    getCount();
  public void                   Delete();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x1a98acca, (short) 0x74e9, (short) 0x11d3, (byte) 0x9d, (byte) 0x45, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
};

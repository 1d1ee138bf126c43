/*
 * Declares a COM cursor over line-group-to-number-plan mapping rows. It has the same select, move,
 * insert and delete shape as the line group list. GetCurrentItem and Insert return
 * ILineGroupNumPlanMapX, and ILineGroupX.getNumPlanMap hands out this list.
 */
package dblx;

									// VTABLE FOR Interface ILineGroupNumPlanMapListX
public interface ILineGroupNumPlanMapListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xa9df7d6c, (short)0x6d97, (short)0x4888, (byte)0x80, (byte)0xd3, (byte)0xa1, (byte)0x2b, (byte)0x6c, (byte)0x58, (byte)0xc4, (byte)0xa1);
	public void SelectAll();
	public int FindByID(String id);
	public void Update();
	public ILineGroupNumPlanMapX GetCurrentItem();
	public int getIsEOF();
	public ILineGroupNumPlanMapX Insert();
	public void SelectByID(String id);
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void MovePrevious();
	/**
	 * Filters by the number plan side of the mapping; no selector by line group ID is declared
	 * here.
	 */
	public void SelectByNumPlanID(String numPlanID);
	public void MoveFirst();
	public void MoveTo(int index);
	public int getCount();
	public void Delete();


}

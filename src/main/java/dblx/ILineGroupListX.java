/*
 * Declares a COM cursor over line groups. Select methods choose the rows. The Move methods and
 * MoveTo(index) set the position, and getIsBOF and getIsEOF report the two ends. GetCurrentItem
 * and Insert both hand back an ILineGroupX.
 */
package dblx;

									// VTABLE FOR Interface ILineGroupListX
public interface ILineGroupListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x61cb35fa, (short)0xa573, (short)0x4d0a, (byte)0x96, (byte)0x2f, (byte)0x01, (byte)0xbb, (byte)0xb2, (byte)0xbb, (byte)0x58, (byte)0x00);
	public void SelectAll();
	/**
	 * Returns an int, whereas SelectByID with the same argument returns nothing.
	 */
	public int FindByID(String id);
	public void Update();
	public void SelectByNamePattern(String namePattern);
	public ILineGroupX GetCurrentItem();
	public int getIsEOF();
	public ILineGroupX Insert();
	public void SelectByID(String id);
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void MovePrevious();
	public void MoveFirst();
	public void MoveTo(int index);
	public int getCount();
	public void Delete();
	public void SelectByName(String name);


}

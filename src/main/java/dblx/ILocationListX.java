/*
 * Declares a COM cursor over locations. Select methods filter the rows, including by CallManager
 * ID. The Move methods, getIsBOF and getIsEOF navigate them, and GetCurrentItem or Insert return
 * an ILocationX.
 */
package dblx;

									// VTABLE FOR Interface ILocationListX
public interface ILocationListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x1a98acce, (short)0x74e9, (short)0x11d3, (byte)0x9d, (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
	public void SelectAll();
	public int FindByID(String RecordID);
	public void Update();
	public ILocationX GetCurrentItem();
	public int getIsEOF();
	public ILocationX Insert();
	public void SelectByID(String ID);
	/**
	 * Returns the name string directly from an ID, without handing back an ILocationX.
	 */
	public String getNameByID(String ID);
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void MovePrevious();
	public void SelectByCallManagerID(String ID);
	public void MoveFirst();
	public void MoveTo(int index);
	public int getCount();
	public void Delete();
	public void SelectByName(String Name);


}

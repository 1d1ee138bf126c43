/*
 * Declares a COM cursor over media resource groups, selectable by ID, name or device ID.
 * GetCurrentItem and Insert return IMediaResourceGroupX.
 */
package dblx;

									// VTABLE FOR Interface IMediaResourceGroupListX
public interface IMediaResourceGroupListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x9627d44d, (short)0x397b, (short)0x447d, (byte)0x99, (byte)0xe6, (byte)0x38, (byte)0x66, (byte)0x77, (byte)0x78, (byte)0x21, (byte)0xfd);
	public void SelectAll();
	public int FindByID(String RecordID);
	public void Update();
	public IMediaResourceGroupX GetCurrentItem();
	public int getIsEOF();
	public IMediaResourceGroupX Insert();
	public void SelectByID(String ID);
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void MovePrevious();
	public void MoveFirst();
	public void MoveTo(int index);
	/**
	 * Filters by device ID, unlike SelectByID, which takes the group's own record ID.
	 */
	public void SelectByDeviceID(String DeviceID);
	public int getCount();
	public void Delete();
	public void SelectByName(String sname);


}

/*
 * Declares a COM cursor over MGCP device member rows. Its selectors narrow by MGCP ID, then slot,
 * then subunit. GetCurrentItem and Insert return IMGCPDeviceMemberX.
 */
package dblx;

									// VTABLE FOR Interface IMGCPDeviceMemberListX
public interface IMGCPDeviceMemberListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6014acbb, (short)0x7823, (short)0x11d3, (byte)0xbd, (byte)0xf3, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	public void SelectAll();
	public void SelectByMGCPID(String MGCPID);
	public int FindByID(String RecordID);
	public void Update();
	/**
	 * The narrowest of the three MGCP selectors: the MGCP ID plus int slot and subunit.
	 * SelectByMGCPIDAndSlot drops the subunit, and SelectByMGCPID drops both.
	 */
	public void SelectByMGCPIDAndSlotAndSubunit(String MGCPID,int Slot,int Subunit);
	public IMGCPDeviceMemberX GetCurrentItem();
	public IMGCPDeviceMemberX Insert();
	public int getIsEOF();
	public void MoveLast();
	public void MoveNext();
	public int getIsBOF();
	public void MovePrevious();
	public void SelectByMGCPIDAndSlot(String MGCPID,int Slot);
	public void MoveFirst();
	public void MoveTo(int index);
	public void Delete();
	public int getCount();


}

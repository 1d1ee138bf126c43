/*
 * Declares a COM cursor over MGCP slot configuration rows. GetCurrentItem and Insert return
 * IMGCPSlotConfigX.
 */
package dblx;

									// VTABLE FOR Interface IMGCPSlotConfigListX
public interface IMGCPSlotConfigListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xc44b921b, (short)0xdd04, (short)0x4084, (byte)0xb2, (byte)0xf8, (byte)0xda, (byte)0x2d, (byte)0x73, (byte)0xde, (byte)0xb7, (byte)0x7a);
	public void SelectAll();
	public void SelectByMGCPID(String MGCPID);
	public int FindByID(String RecordID);
	public void Update();
	/**
	 * The With/Without subunit pair splits one MGCP ID's rows in two; SelectByMGCPID takes the
	 * same argument without that split.
	 */
	public void SelectByMGCPIDWithSubunit(String MGCPID);
	public void SelectByMGCPIDWithoutSubunit(String MGCPID);
	public IMGCPSlotConfigX GetCurrentItem();
	public int getIsEOF();
	public IMGCPSlotConfigX Insert();
	public void SelectByID(String ID);
	public void MoveLast();
	public int getIsBOF();
	public void MoveNext();
	public void MovePrevious();
	public void MoveFirst();
	public void MoveTo(int index);
	public int getCount();
	public void Delete();


}

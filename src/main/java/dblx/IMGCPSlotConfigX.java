/*
 * Declares the COM interface for one MGCP slot configuration: int slot, subunit, VIC, slot module
 * and beginning port number, tied to one MGCP object.
 */
package dblx;

									// VTABLE FOR Interface IMGCPSlotConfigX
public interface IMGCPSlotConfigX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x976b04e9, (short)0x4099, (short)0x478d, (byte)0x9a, (byte)0x93, (byte)0x1d, (byte)0x7d, (byte)0xe5, (byte)0x98, (byte)0x3c, (byte)0x7d);
	public int getBeginningPortNumber();
	public void setBeginningPortNumber(int newVal);
	public String getID();
	public void Update();
	/**
	 * The MGCP link can be set either from an IMGCPX object here or from an ID string with
	 * setMGCPID.
	 */
	public void PutMGCP(IMGCPX mgcp);
	public void SelectByID(String ID);
	public int getSlot();
	public void setSlot(int newVal);
	public int getSubunit();
	public void setSubunit(int newVal);
	public void Clear();
	/**
	 * getMGCPVic and getMGCPSlotModule hold ints, which can be matched to the Enum values of
	 * IMGCPVicListX and IMGCPSlotModuleListX.
	 */
	public int getMGCPVic();
	public String getMGCPID();
	public void setMGCPID(String newVal);
	public void setMGCPVic(int newVal);
	public int getMGCPSlotModule();
	public void setMGCPSlotModule(int newVal);


}

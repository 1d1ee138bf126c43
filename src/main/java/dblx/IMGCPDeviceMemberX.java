/*
 * Declares the COM interface for one MGCP device member, which joins an MGCP object to a device at
 * a given slot, subunit and port.
 */
package dblx;

									// VTABLE FOR Interface IMGCPDeviceMemberX
public interface IMGCPDeviceMemberX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6014acb9, (short)0x7823, (short)0x11d3, (byte)0xbd, (byte)0xf3, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	/**
	 * The links go both ways here: PutMGCP and PutDevice take objects, getMGCPID and getDeviceID
	 * give back their ID strings, and SelectMGCP and SelectDevice return the linked objects.
	 */
	public IDeviceX SelectDevice();
	public String getID();
	public void Update();
	public void PutMGCP(IMGCPX mgcp);
	public void PutDevice(IDeviceX device);
	public void SelectByID(String ID);
	public int getSlot();
	public void setSlot(int newVal);
	public int getSubunit();
	public void setSubunit(int newVal);
	public void Clear();
	public String getDeviceID();
	public String getMGCPID();
	public IMGCPX SelectMGCP();
	public int getPort();
	public void setPort(int newVal);


}

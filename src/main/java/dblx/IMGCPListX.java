/*
 * Declares a COM cursor over MGCP objects. Rows can be selected by ID, by device, or by exact or
 * pattern domain name, and GetCurrentItem or Insert return an IMGCPX.
 */
package dblx;

									// VTABLE FOR Interface IMGCPListX
public interface IMGCPListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6014acbd, (short)0x7823, (short)0x11d3, (byte)0xbd, (byte)0xf3, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	public void SelectAll();
	public int FindByID(String RecordID);
	/**
	 * Takes an IDeviceX object rather than an ID string, as IMGCPX.SelectByDevice does.
	 */
	public void SelectByDevice(IDeviceX device);
	public void Update();
	/**
	 * Pattern form of SelectByDomainName, which takes an exact domain name.
	 */
	public void SelectByDomainNamePattern(String Pattern);
	public IMGCPX GetCurrentItem();
	public IMGCPX Insert();
	public int getIsEOF();
	public void SelectByID(String ID);
	public void MoveLast();
	public void MoveNext();
	public int getIsBOF();
	public void MovePrevious();
	public void MoveFirst();
	public void MoveTo(int index);
	public void Delete();
	public int getCount();
	public void SelectByDomainName(String domainName);


}

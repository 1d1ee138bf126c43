package dblx;

									// VTABLE FOR Interface IMGCPX
public interface IMGCPX extends com.ms.com.IUnknown
{
	/**
	 * Interface ID for QueryInterface; it must match the COM server exactly.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6014acb7, (short)0x7823, (short)0x11d3, (byte)0xbd, (byte)0xf3, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	public void setProduct(int i);
	public String getDescription();
	public void setDescription(String str);
	public String getID();
	public void SelectByDevice(IDeviceX device);
	public void Update();
	/**
	 * XML and Scratch are free string properties that are kept with the record.
	 */
	public String getXML();
	public void setXML(String str);
	public void SelectByID(String str);
	public void Clear();
	public String getDomainName();
	public void setDomainName(String str);
	/**
	 * The device member list can be both read and replaced.
	 */
	public IMGCPDeviceMemberListX getDeviceMemberList();
	public void setDeviceMemberList(IMGCPDeviceMemberListX list);
	public String getScratch();
	public void setScratch(String str);
	public String getCallManagerGroupID();
	public void setCallManagerGroupID(String str);
	public String getSpecialLoadInformation();
	public void setSpecialLoadInformation(String str);
	public int getProduct();


}

/*
 * Declares the COM interface for one MGCP object. It holds String and int settings, a domain name,
 * a CallManager group ID, and its device member list. SelectByID or SelectByDevice loads one by
 * key, and Update works on what the object holds.
 */
package dblx;

									// VTABLE FOR Interface IMGCPX
public interface IMGCPX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6014acb7, (short)0x7823, (short)0x11d3, (byte)0xbd, (byte)0xf3, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	public void setProduct(int newVal);
	public String getDescription();
	public void setDescription(String newVal);
	public String getID();
	public void SelectByDevice(IDeviceX device);
	public void Update();
	/**
	 * XML and Scratch are free String properties, each with its own setter.
	 */
	public String getXML();
	public void setXML(String newVal);
	public void SelectByID(String ID);
	public void Clear();
	public String getDomainName();
	public void setDomainName(String newVal);
	/**
	 * The member list is exchanged as a whole IMGCPDeviceMemberListX object; setDeviceMemberList
	 * replaces it rather than adding rows.
	 */
	public IMGCPDeviceMemberListX getDeviceMemberList();
	public void setDeviceMemberList(IMGCPDeviceMemberListX list);
	public String getScratch();
	public void setScratch(String newVal);
	public String getCallManagerGroupID();
	public void setCallManagerGroupID(String newVal);
	public String getSpecialLoadInformation();
	public void setSpecialLoadInformation(String newVal);
	public int getProduct();


}

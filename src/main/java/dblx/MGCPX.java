package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for one MGCP record; every property goes through a native call to the
 * component.
 */
public class MGCPX implements IUnknown, NoAutoScripting, IMGCPX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0x6014ACB8, (short)0x7823, (short)0x11D3, (byte) 0xBD, (byte) 0xF3,
		(byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0x77, (byte) 0x52 );

	public native void setProduct(int newVal);        // Set Property Product
	public native String  getDescription();        // Get Property Description
	public native void setDescription(String newVal);        // Set Property Description
	public native String  getID();        // Get Property ID
	public native void SelectByDevice(IDeviceX dev);
	public native void Update();
	/**
	 * XML and Scratch are free-form string properties carried with the record.
	 */
	public native String  getXML();        // Get Property XML
	public native void setXML(String newVal);        // Set Property XML
	public native void SelectByID(String ID);
	public native void Clear();
	public native String  getDomainName();        // Get Property DomainName
	public native void setDomainName(String newVal);        // Set Property DomainName
	/**
	 * Returns the member list as an interface; setDeviceMemberList replaces it with another list
	 * interface.
	 */
	public native IMGCPDeviceMemberListX  getDeviceMemberList();        // Get Property DeviceMemberList
	public native void setDeviceMemberList(IMGCPDeviceMemberListX newVal);        // Set Property DeviceMemberList
	public native String  getScratch();        // Get Property Scratch
	public native void setScratch(String newVal);        // Set Property Scratch
	public native String  getCallManagerGroupID();        // Get Property CallManagerGroupID
	public native void setCallManagerGroupID(String newVal);        // Set Property CallManagerGroupID
	public native String  getSpecialLoadInformation();        // Get Property SpecialLoadInformation
	public native void setSpecialLoadInformation(String newVal);        // Set Property SpecialLoadInformation
	public native int  getProduct();        // Get Property Product
}

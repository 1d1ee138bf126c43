package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallManagerX.
 */
public interface ICallManagerX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xd6d56641, (short)0x30c6, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
	/**
	 * Gets the autoregistration e164 mask.
	 *
	 * @return the autoregistrationE164Mask
	 */
	public java.lang.String getAutoregistrationE164Mask();
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Sets the autoregistration e164 mask.
	 *
	 * @param in_sAutoregistrationE164Mask the new autoregistrationE164Mask
	 */
	public void setAutoregistrationE164Mask(java.lang.String in_sAutoregistrationE164Mask);
	
	/**
	 * Gets the ethernet phone port.
	 *
	 * @return the EthernetPhonePort
	 */
	public int getEthernetPhonePort();
	
	/**
	 * Sets the ethernet phone port.
	 *
	 * @param in_iEthernetPhonePort the new EthernetPhonePort
	 */
	public void setEthernetPhonePort(int in_iEthernetPhonePort);
	
	/**
	 * Gets the digital access port.
	 *
	 * @return the DigitalAccessPort
	 */
	public int getDigitalAccessPort();
	
	/**
	 * Sets the digital access port.
	 *
	 * @param in_iDigitalAccessPort the new DigitalAccessPort
	 */
	public void setDigitalAccessPort(int in_iDigitalAccessPort);
	
	/**
	 * Gets the mgcp listen port.
	 *
	 * @return the MGCPListenPort
	 */
	public int getMGCPListenPort();
	
	/**
	 * Sets the mgcp listen port.
	 *
	 * @param in_iMGCPListenPort the new MGCPListenPort
	 */
	public void setMGCPListenPort(int in_iMGCPListenPort);
	
	/**
	 * Gets the autoregistration start dn.
	 *
	 * @return the autoregistrationStartDN
	 */
	public int getAutoregistrationStartDN();
	
	/**
	 * Sets the autoregistration start dn.
	 *
	 * @param in_iAutoregistrationStartDN the new autoregistrationStartDN
	 */
	public void setAutoregistrationStartDN(int in_iAutoregistrationStartDN);
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Clear.
	 */
	public void Clear();
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public java.lang.String getName();
	
	/**
	 * Sets the name.
	 *
	 * @param in_sName the new name
	 */
	public void setName(java.lang.String in_sName);
	
	/**
	 * Gets the autoregistration route partition id.
	 *
	 * @return the autoregistrationRoutePartitionID
	 */
	public java.lang.String getAutoregistrationRoutePartitionID();
	
	/**
	 * Sets the autoregistration route partition id.
	 *
	 * @param in_sAutoregistrationRoutePartitionID the new autoregistrationRoutePartitionID
	 */
	public void setAutoregistrationRoutePartitionID(java.lang.String in_sAutoregistrationRoutePartitionID);
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public java.lang.String getDescription();
	
	/**
	 * Sets the description.
	 *
	 * @param in_sDescription the new description
	 */
	public void setDescription(java.lang.String in_sDescription);
	
	/**
	 * Gets the autoregistration end dn.
	 *
	 * @return the autoregistrationEndDN
	 */
	public int getAutoregistrationEndDN();
	
	/**
	 * Sets the autoregistration end dn.
	 *
	 * @param in_iAutoregistrationEndDN the new autoregistrationEndDN
	 */
	public void setAutoregistrationEndDN(int in_iAutoregistrationEndDN);
	
	/**
	 * Gets the mgcp keep alive port.
	 *
	 * @return the MGCPKeepAlivePort
	 */
	public int getMGCPKeepAlivePort();
	
	/**
	 * Sets the mgcp keep alive port.
	 *
	 * @param in_iMGCPKeepAlivePort the new MGCPKeepAlivePort
	 */
	public void setMGCPKeepAlivePort(int in_iMGCPKeepAlivePort);
	
	/**
	 * Gets the process node id.
	 *
	 * @return the processNodeID
	 */
	public java.lang.String getProcessNodeID();
	
	/**
	 * Sets the process node id.
	 *
	 * @param in_sProcessNodeID the new processNodeID
	 */
	public void setProcessNodeID(java.lang.String in_sProcessNodeID);
	
	/**
	 * Gets the analog access port.
	 *
	 * @return the AnalogAccessPort
	 */
	public int getAnalogAccessPort();
	
	/**
	 * Sets the analog access port.
	 *
	 * @param in_iAnalogAccessPort the new AnalogAccessPort
	 */
	public void setAnalogAccessPort(int in_iAnalogAccessPort);
	
	/**
	 * Gets the autoregistration next dn.
	 *
	 * @return the autoregistrationNextDN
	 */
	public int getAutoregistrationNextDN();
	
	/**
	 * Sets the autoregistration next dn.
	 *
	 * @param in_iAutoregistrationNextDN the new autoregistrationNextDN
	 */
	public void setAutoregistrationNextDN(int in_iAutoregistrationNextDN);
	
	/**
	 * Gets the cti id.
	 *
	 * @return the CTIID
	 */
	public int getCTIID();
	
	/**
	 * Gets the process node name.
	 *
	 * @return the processNodeName
	 */
	public java.lang.String getProcessNodeName();
}

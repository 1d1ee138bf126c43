package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IComponentVersionX.
 */
public interface IComponentVersionX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xeca40299, (short)0x9f9f, (short)0x11d4, (byte)0xa4, (byte)0x7d, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
	/**
	 * Update.
	 */
	public void Update();
	
	/**
	 * Gets the software component.
	 *
	 * @return the softwareComponent
	 */
	public java.lang.String getSoftwareComponent();
	
	/**
	 * Sets the software component.
	 *
	 * @param in_sSoftwareComponent the new softwareComponent
	 */
	public void setSoftwareComponent(java.lang.String in_sSoftwareComponent);
	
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
	 * Gets the version.
	 *
	 * @return the version
	 */
	public java.lang.String getVersion();
	
	/**
	 * Sets the version.
	 *
	 * @param in_sVersion the new version
	 */
	public void setVersion(java.lang.String in_sVersion);
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Gets the installation component.
	 *
	 * @return the installationComponent
	 */
	public java.lang.String getInstallationComponent();
	
	/**
	 * Sets the installation component.
	 *
	 * @param in_sInstallationComponent the new installationComponent
	 */
	public void setInstallationComponent(java.lang.String in_sInstallationComponent);
	
	/**
	 * Clear.
	 */
	public void Clear();
}

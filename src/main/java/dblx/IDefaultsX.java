package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDefaultsX.
 */
public interface IDefaultsX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0xbe229cf3, (short)0x5f2a, (short)0x11d3, (byte)0x9d, (byte)0x2d, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
	/**
	 * Gets the device pool id.
	 *
	 * @return the DevicePoolID
	 */
	public java.lang.String getDevicePoolID();
	
	/**
	 * Sets the device pool id.
	 *
	 * @param in_sDevicePoolID the new DevicePoolID
	 */
	public void setDevicePoolID(java.lang.String in_sDevicePoolID);
	
	/**
	 * Update.
	 */
	public void Update();
	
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
	 * Gets the load information.
	 *
	 * @return the loadInformation
	 */
	public java.lang.String getLoadInformation();
	
	/**
	 * Sets the load information.
	 *
	 * @param in_sLoadInformation the new loadInformation
	 */
	public void setLoadInformation(java.lang.String in_sLoadInformation);
	
	/**
	 * Gets the phone template id.
	 *
	 * @return the phoneTemplateID
	 */
	public java.lang.String getPhoneTemplateID();
	
	/**
	 * Sets the phone template id.
	 *
	 * @param in_sPhoneTemplateID the new phoneTemplateID
	 */
	public void setPhoneTemplateID(java.lang.String in_sPhoneTemplateID);
	
	/**
	 * Gets the model.
	 *
	 * @return the model
	 */
	public int getModel();
	
	/**
	 * Sets the model.
	 *
	 * @param in_iModel the new model
	 */
	public void setModel(int in_iModel);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IDefaultProfileMapX.
 */
public interface IDefaultProfileMapX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x499503af, (short)0x5644, (short)0x4aed, (byte)0x81, (byte)0xd4, (byte)0x0f, (byte)0x61, (byte)0x20, (byte)0x27, (byte)0x45, (byte)0x34);
	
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
	 * Gets the model name.
	 *
	 * @return the modelName
	 */
	public java.lang.String getModelName();
	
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
	 * Gets the device id.
	 *
	 * @return the deviceID
	 */
	public java.lang.String getDeviceID();
	
	/**
	 * Sets the device id.
	 *
	 * @param in_sDeviceID the new deviceID
	 */
	public void setDeviceID(java.lang.String in_sDeviceID);
	
	/**
	 * Gets the model id.
	 *
	 * @return the modelID
	 */
	public int getModelID();
	
	/**
	 * Sets the model id.
	 *
	 * @param in_iModelID the new modelID
	 */
	public void setModelID(int in_iModelID);
}

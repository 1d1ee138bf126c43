package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface ICallManagerGroupMemberX.
 */
public interface ICallManagerGroupMemberX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x9bf93535, (short)0x3f71, (short)0x11d3, (byte)0xb5, (byte)0x26, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
	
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
	 * Gets the call manager id.
	 *
	 * @return the call manager id
	 */
	public java.lang.String getCallManagerID();
	
	/**
	 * Gets the priority.
	 *
	 * @return the priority
	 */
	public int getPriority();
	
	/**
	 * Sets the priority.
	 *
	 * @param in_iPriority the new priority
	 */
	public void setPriority(int in_iPriority);
	
	/**
	 * Sets the call manager id.
	 *
	 * @param in_sCallManagerID the new call manager id
	 */
	public void setCallManagerID(java.lang.String in_sCallManagerID);
	
	/**
	 * Select by id.
	 *
	 * @param in_sID the in_s id
	 */
	public void SelectByID(java.lang.String in_sID);
	
	/**
	 * Select call manager.
	 *
	 * @return the ICallManagerX
	 */
	public ICallManagerX SelectCallManager();
	
	/**
	 * Clear.
	 */
	public void Clear();
	
	/**
	 * Gets the call manager group id.
	 *
	 * @return the call manager group id
	 */
	public java.lang.String getCallManagerGroupID();
	
	/**
	 * Sets the call manager group id.
	 *
	 * @param in_sCallManagerGroupID the new call manager group id
	 */
	public void setCallManagerGroupID(java.lang.String in_sCallManagerGroupID);
	
	/**
	 * Put call manager.
	 *
	 * @param in_iCallManagerX the i call manager x
	 */
	public void PutCallManager(ICallManagerX in_iCallManagerX);
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** 
 * Interface IChaliceX.
 */
public interface IChaliceX extends IUnknown
{
	/** The Constant iid. */
	public static final _Guid iid = new _Guid(0x73bd4b7b, (short)0xbef3, (short)0x4c1b, (byte)0x82, (byte)0xef, (byte)0x09, (byte)0xa6, (byte)0x9f, (byte)0xc1, (byte)0x5b, (byte)0x09);
	
	/**
	 * Gets the id.
	 *
	 * @return the ID
	 */
	public java.lang.String getID();
	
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
	 * Gets the dn or pattern.
	 *
	 * @return the DNOrPattern
	 */
	public java.lang.String getDNOrPattern();
	
	/**
	 * Sets the dn or pattern.
	 *
	 * @param in_sDNOrPattern the new DNOrPattern
	 */
	public void setDNOrPattern(java.lang.String in_sDNOrPattern);
	
	/**
	 * Gets the calling search space id.
	 *
	 * @return the CallingSearchSpaceID
	 */
	public java.lang.String getCallingSearchSpaceID();
	
	/**
	 * Sets the calling search space id.
	 *
	 * @param in_sCallingSearchSpaceID the new CallingSearchSpaceID
	 */
	public void setCallingSearchSpaceID(java.lang.String in_sCallingSearchSpaceID);
	
	/**
	 * Gets the num plan id.
	 *
	 * @return the numPlanID
	 */
	public java.lang.String getNumPlanID();
	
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
	 * Gets the route partition ID.
	 *
	 * @return the routePartitionID
	 */
	public java.lang.String getRoutePartitionID();
	
	/**
	 * Sets the route partition ID.
	 *
	 * @param in_sRoutePartitionID the new routePartitionID
	 */
	public void setRoutePartitionID(java.lang.String in_sRoutePartitionID);
	
	/**
	 * Gets the country.
	 *
	 * @return the country
	 */
	public int getCountry();
	
	/**
	 * Sets the country.
	 *
	 * @param in_iCountry the new country
	 */
	public void setCountry(int in_iCountry);
}

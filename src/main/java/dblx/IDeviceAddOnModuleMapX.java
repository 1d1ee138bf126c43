package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DeviceAddOnModuleMap object is described here.
 */

public interface IDeviceAddOnModuleMapX  
		extends IUnknown
{
    /**
     * COM interface identifier used to ask an object for this interface; it must match the
     * identifier the object registers, or the query fails.
     */
    public static final _Guid iid = new _Guid(0x9ce41af4, (short) 0x5434, (short) 0x4d47,
            (byte) 0xa3, (byte) 0x63, (byte) 0xcf, (byte) 0xaa,
            (byte) 0x71, (byte) 0x8f, (byte) 0x98, (byte) 0x9f);

	/**
	 *The ID of the add-on module mapping
	 */

	public abstract String getID();

	/**
	 * Setters change only the in-memory values until this is called.
	 */
	public abstract void Update();

	/**
	 * Loads the mapping with the given ID into this object, replacing the current values.
	 */
	public abstract void SelectByID(String _ID);

	/**
	 * Resets the fields so that the object can be filled again.
	 */
	public abstract void Clear();

	/**
	 *The Device ID
	 */

	public abstract String getDeviceID();

	/**
	 *The Id of the Phone Template assigned to this Module
	 */

	public abstract String getPhoneTemplateID();

	/**
	 *The Id of the Phone Template assigned to this Module
	 */

	public abstract void setPhoneTemplateID(String newVal);

	/**
	 *The special load information
	 */

	public abstract String getSpecialLoadInformation();

	/**
	 *The special load information
	 */

	public abstract void setSpecialLoadInformation(String newVal);

	/**
	 *The ModuleIndex
	 */

	public abstract int getModuleIndex();

	/**
	 *The ModuleIndex
	 */

	public abstract void setModuleIndex(int newVal);

}

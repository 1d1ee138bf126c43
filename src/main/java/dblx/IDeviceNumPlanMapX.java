package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DeviceNumPlanMap object is described here.
 */

public interface IDeviceNumPlanMapX  
		extends IUnknown
{
    /**
     * COM interface identifier for one device-to-number-plan mapping; it must match the identifier
     * the object registers.
     */
    public static final _Guid iid = new _Guid(0x262c4c15, (short) 0x65fc, (short) 0x11d3,
            (byte) 0x9d, (byte) 0x37, (byte) 0x0, (byte) 0x10,
            (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);

	/**
	 *The ID of the device number plan mapping
	 */

	public abstract String getID();

	/**
	 *The CallInfoDisplayMask
	 */

	public abstract int getCallInfoDisplayMask();

	/**
	 * The set methods take effect only when this call stores the record.
	 */
	public abstract void Update();

	/**
	 *The CallInfoDisplayMask
	 */

	public abstract void setCallInfoDisplayMask(int newVal);

	/**
	 *The ID of the device number plan mapping
	 */

	public abstract void SelectByID(String _ID);

	/**
	 * Links the mapping to this device object instead of setting DeviceID by string.
	 */
	public abstract void PutDevice(IDeviceX device);

	/**
	 * Clears all fields; a later Update would store a mapping with no values.
	 */
	public abstract void Clear();

	/**
	 *The dialing plan wizard generation id
	 */

	public abstract int getDialPlanWizardGenID();

	/**
	 * Links the mapping to this number plan object instead of setting NumPlanID by string.
	 */
	public abstract void PutNumPlan(INumPlanX numPlan);

	/**
	 *The dialing plan wizard generation id
	 */

	public abstract void setDialPlanWizardGenID(int newVal);

	/**
	 *The BusyTrigger
	 */

	public abstract int getBusyTrigger();

	/**
	 *The BusyTrigger
	 */

	public abstract void setBusyTrigger(int newVal);

	/**
	 *The Display
	 */

	public abstract String getDisplay();

	/**
	 *The Display
	 */

	public abstract void setDisplay(String newVal);

	/**
	 *The Number Plan ID
	 */

	public abstract String getNumPlanID();

	/**
	 *The Number Plan ID
	 */

	public abstract void setNumPlanID(String newVal);

	/**
	 *The RingSetting value for the line
	 */

	public abstract int getRingSetting();

	/**
	 *The RingSetting value for the line
	 */

	public abstract void setRingSetting(int newVal);

	/**
	 *The MWLPolicy
	 */

	public abstract int getMWLPolicy();

	/**
	 *The MWLPolicy
	 */

	public abstract void setMWLPolicy(int newVal);

	/**
	 *The ConsecutiveRingSetting for the line
	 */

	public abstract int getConsecutiveRingSetting();

	/**
	 *The ConsecutiveRingSetting for the line
	 */

	public abstract void setConsecutiveRingSetting(int newVal);

	/**
	 *The MaxNumCalls
	 */

	public abstract int getMaxNumCalls();

	/**
	 *The MaxNumCalls
	 */

	public abstract void setMaxNumCalls(int newVal);

	/**
	 *The NumPlanIndex
	 */

	public abstract int getNumPlanIndex();

	/**
	 *The NumPlanIndex
	 */

	public abstract void setNumPlanIndex(int newVal);

	/**
	 *The Device ID
	 */

	public abstract String getDeviceID();

	/**
	 *The Device ID
	 */

	public abstract void setDeviceID(String newVal);

	/**
	 *The CTIID
	 */

	public abstract int getCTIID();

	/**
	 *The E164Mask
	 */

	public abstract String getE164Mask();

	/**
	 *The E164Mask
	 */

	public abstract void setE164Mask(String newVal);

	/**
	 *The Label
	 */

	public abstract String getLabel();

	/**
	 *The Label
	 */

	public abstract void setLabel(String newVal);

}

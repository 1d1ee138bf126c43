package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DeviceNumPlanMap object is described here.
 */

public interface IDeviceNumPlanMapListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the device-to-number-plan mapping list.
     */
    public static final _Guid iid = new _Guid(0x262c4c17, (short) 0x65fc, (short) 0x11d3,
            (byte) 0x9d, (byte) 0x37, (byte) 0x0, (byte) 0x10,
            (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);

	public abstract void SelectAll();

	public abstract int FindByID(String _ID);

	public abstract void Update();

	/**
	 * Valid only while getIsEOF and getIsBOF are both zero.
	 */
	public abstract IDeviceNumPlanMapX GetCurrentItem();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 * The new mapping is stored only after Update is called.
	 */
	public abstract IDeviceNumPlanMapX Insert();

	public abstract void SelectByID(String _ID);

	public abstract void MoveLast();

	/**
	 *BOF flag which indicates if the current record pointer is at the beginning
	 */

	public abstract int getIsBOF();

	public abstract void MoveNext();

	public abstract void MovePrevious();

	/**
	 * Selects mappings by number plan; SelectByDeviceID selects them from the device side.
	 */
	public abstract void SelectByNumPlanID(String _numPlanID);

	public abstract void MoveFirst();

	public abstract void MoveTo(int rowNum);

	public abstract void SelectByDeviceID(String _deviceID);

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	/**
	 * Removes the record under the cursor; check the position before calling.
	 */
	public abstract void Delete();

}

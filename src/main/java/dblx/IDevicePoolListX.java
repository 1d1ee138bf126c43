package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DevicePool object is described here.
 */

public interface IDevicePoolListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the device pool list.
     */
    public static final _Guid iid = new _Guid(0xe396bdd1, (short) 0x339f, (short) 0x11d3,
            (byte) 0xb5, (byte) 0x23, (byte) 0x0, (byte) 0x8,
            (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);

	public abstract void SelectAll();

	public abstract int FindByID(String id);

	public abstract void Update();

	/**
	 * Returns the pool under the cursor; read getIsEOF first, since at end of list there is none.
	 */
	public abstract IDevicePoolX GetCurrentItem();

	/**
	 * The new pool is stored only after Update is called.
	 */
	public abstract IDevicePoolX Insert();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	public abstract void SelectByID(String id);

	/**
	 * Looks up a pool name by ID and does not move the list cursor.
	 */
	public abstract String getNameByID(String id);

	public abstract void SelectBySoftkeyTemplateID(String softkeyTemplateId);

	public abstract void MoveLast();

	/**
	 *BOF flag which indicates if the current record pointer is at the beginning
	 */

	public abstract int getIsBOF();

	public abstract void MoveNext();

	public abstract void MovePrevious();

	/**
	 * The MOH audio source is given as an int ID, while the other keys here are string IDs.
	 */
	public abstract void SelectByMOHAudioSourceID(int audioSourceId);

	public abstract void MoveFirst();

	public abstract void MoveTo(int index);

	public abstract void SelectByMediaResourceListID(String mediaResourceListId);

	/**
	 * Deletes the pool under the cursor.
	 */
	public abstract void Delete();

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	public abstract void SelectBySRSTID(String srstId);

	public abstract void SelectByName(String name);

}

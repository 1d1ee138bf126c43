package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Dial Plan Tag object is described here.
 */

public interface IDialPlanTagListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the dial plan tag list.
     */
    public static final _Guid iid = new _Guid(0xf3e4a6f9, (short) 0x5a70, (short) 0x11d3,
            (byte) 0x9d, (byte) 0x27, (byte) 0x0, (byte) 0x0,
            (byte) 0x39, (byte) 0x68, (byte) 0xac, (byte) 0x9);

	public abstract void SelectAll();

	public abstract int FindByID(String id);

	public abstract void Update();

	/**
	 * Returns the tag under the cursor; read getIsEOF first.
	 */
	public abstract IDialPlanTagX GetCurrentItem();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 * The new tag is stored only after Update is called.
	 */
	public abstract IDialPlanTagX Insert();

	public abstract void SelectByID(String id);

	/**
	 * Selects by dial plan ID; SelectByDPName selects by dial plan name.
	 */
	public abstract void SelectByDPID(String dialPlanId);

	public abstract void MoveLast();

	public abstract void SelectByTag(String tag);

	/**
	 *BOF flag which indicates if the current record pointer is at the beginning
	 */

	public abstract int getIsBOF();

	public abstract void MoveNext();

	public abstract void MovePrevious();

	public abstract void MoveFirst();

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	/**
	 * Deletes the tag under the cursor.
	 */
	public abstract void Delete();

	public abstract void SelectByDPName(String dialPlanName);

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Dial Plan object is described here.
 */

public interface IDialPlanListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the dial plan list.
     */
    public static final _Guid iid = new _Guid(0xed10d88a, (short) 0x5663, (short) 0x11d3,
            (byte) 0xb1, (byte) 0xdf, (byte) 0x0, (byte) 0x0,
            (byte) 0x39, (byte) 0x68, (byte) 0xac, (byte) 0x9);

	public abstract void SelectAll();

	public abstract int FindByID(String id);

	public abstract void Update();

	/**
	 * Returns the dial plan under the cursor; read getIsEOF first.
	 */
	public abstract IDialPlanX GetCurrentItem();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 * The new dial plan is stored only after Update is called.
	 */
	public abstract IDialPlanX Insert();

	public abstract void SelectByID(String id);

	public abstract void MoveLast();

	/**
	 *Moves the current record pointer to the next record in the collection
	 */

	public abstract void MoveNext();

	/**
	 *BOF flag which indicates if the current record pointer is at the beginning
	 */

	public abstract int getIsBOF();

	public abstract void MovePrevious();

	public abstract void MoveFirst();

	/**
	 * Moves to a position in the current selection.
	 */
	public abstract void MoveTo(int index);

	/**
	 * Deletes the dial plan under the cursor.
	 */
	public abstract void Delete();

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	public abstract void SelectByName(String name);

}

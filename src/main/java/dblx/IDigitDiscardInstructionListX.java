package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Digit Discard Instruction object is described here.
 */

public interface IDigitDiscardInstructionListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the digit discard instruction list.
     */
    public static final _Guid iid = new _Guid(0x4ccddf33, (short) 0x6af8, (short) 0x11d3,
            (byte) 0x9d, (byte) 0x3c, (byte) 0x0, (byte) 0x10,
            (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);

	/**
	 * Selects by dial plan name; SelectByDialPlanID selects by dial plan ID.
	 */
	public abstract void SelectByDialPlanName(String dialPlanName);

	public abstract void SelectAll();

	/**
	 *Finds a specific record in the collection
	 */

	public abstract int FindByID(String id);

	/**
	 * Stores changes to the items in this list.
	 */
	public abstract void Update();

	/**
	 *Returns a pointer to the object the current pointer is pointing to
	 */

	public abstract IDigitDiscardInstructionX GetCurrentItem();

	/**
	 * The new instruction is stored only after Update is called.
	 */
	public abstract IDigitDiscardInstructionX Insert();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	public abstract void SelectByID(String id);

	public abstract void SelectByDialPlanID(String dialPlanId);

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
	 * Deletes the instruction under the cursor.
	 */
	public abstract void Delete();

	/**
	 *Count keeps track of the amount of items in the collection
	 */

	public abstract int getCount();

	public abstract void SelectByName(String name);

}

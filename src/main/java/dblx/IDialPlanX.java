package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Dial Plan object is described here.
 */

public interface IDialPlanX  
		extends IUnknown
{
    /**
     * COM interface identifier for one dial plan.
     */
    public static final _Guid iid = new _Guid(0xed10d888, (short) 0x5663, (short) 0x11d3,
            (byte) 0xb1, (byte) 0xdf, (byte) 0x0, (byte) 0x0,
            (byte) 0x39, (byte) 0x68, (byte) 0xac, (byte) 0x9);

	/**
	 *The ID of the dialplan
	 */

	public abstract String getID();

	/**
	 *The description
	 */

	public abstract String getDescription();

	/**
	 *The description
	 */

	public abstract void setDescription(String newVal);

	/**
	 * Stores the name and description set on this object.
	 */
	public abstract void Update();

	/**
	 *The ID of the dial plan
	 */

	public abstract void SelectByID(String id);

	/**
	 * Clears all fields; use it before reusing the object.
	 */
	public abstract void Clear();

	/**
	 *The dial plan name
	 */

	public abstract String getName();

	/**
	 *The dial plan name
	 */

	public abstract void setName(String newVal);

}

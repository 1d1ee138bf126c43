package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Dial Plan Tag object is described here.
 */

public interface IDialPlanTagX  
		extends IUnknown
{
    /**
     * COM interface identifier for one dial plan tag.
     */
    public static final _Guid iid = new _Guid(0xf3e4a6f7, (short) 0x5a70, (short) 0x11d3,
            (byte) 0x9d, (byte) 0x27, (byte) 0x0, (byte) 0x0,
            (byte) 0x39, (byte) 0x68, (byte) 0xac, (byte) 0x9);

	/**
	 *Filters partial matches in limited route patters list online
	 */

	public abstract int getSuppressFromRouteFilter();

	/**
	 *Filters partial matches in limited route patters list online
	 */

	public abstract void setSuppressFromRouteFilter(int newVal);

	/**
	 *The ID of the dialplantag
	 */

	public abstract String getID();

	/**
	 *The DialPlanID
	 */

	public abstract String getDialPlanID();

	/**
	 *The DialPlanID
	 */

	public abstract void setDialPlanID(String newVal);

	/**
	 * Stores the values set on this tag; without it the setters are not saved.
	 */
	public abstract void Update();

	/**
	 *The MaxOperator
	 */

	public abstract int getMaxOperator();

	/**
	 *The MaxOperator
	 */

	public abstract void setMaxOperator(int newVal);

	/**
	 *The Tag
	 */

	public abstract String getTag();

	/**
	 *The Tag
	 */

	public abstract void setTag(String newVal);

	/**
	 *The ID of the dialplantag
	 */

	public abstract void SelectByID(String id);

	/**
	 * Links the tag to this dial plan object, setting the same link as setDialPlanID.
	 */
	public abstract void PutDialPlan(IDialPlanX dialPlan);

	/**
	 * Clears all fields; use it before reusing the object.
	 */
	public abstract void Clear();

}

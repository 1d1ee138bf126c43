package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The Device Security Mode object is described here.
 */

public interface IDeviceSecurityModeListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the device security mode enum list.
     */
    public static final _Guid iid = new _Guid(0x34cc8f7a, (short) 0xe0f7, (short) 0x46d1,
            (byte) 0xb8, (byte) 0x4b, (byte) 0x58, (byte) 0xf6,
            (byte) 0xc9, (byte) 0xd2, (byte) 0x1e, (byte) 0x9d);

	/**
	 *The enum value
	 */

	public abstract int getEnum();

	/**
	 *EOF flag which indicates if the current record pointer is at the end
	 */

	public abstract int getIsEOF();

	/**
	 * The sort key is passed as a string.
	 */
	public abstract void SortBy(String field);

	public abstract void MoveNext();

	public abstract void MoveFirst();

	/**
	 *The Count
	 */

	public abstract int getCount();

	/**
	 * Moves to the entry with this enum value; getText then gives its label.
	 */
	public abstract void Find(int enumValue);

	/**
	 *The Text
	 */

	public abstract String getText();

}

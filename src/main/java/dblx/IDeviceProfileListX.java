package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DeviceProfile list object is described here.
 */

public interface IDeviceProfileListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the device profile enum list.
     */
    public static final _Guid iid = new _Guid(0x6ca76631, (short) 0xf448, (short) 0x47a0,
            (byte) 0xab, (byte) 0x1b, (byte) 0x76, (byte) 0x61,
            (byte) 0x0a, (byte) 0x79, (byte) 0x57, (byte) 0x7b);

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
	 * Moves to the entry with this enum value; read getText afterwards for its label.
	 */
	public abstract void Find(int enumValue);

	/**
	 *The Text
	 */

	public abstract String getText();

}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * The DeviceProtocol list object is described here.
 */

public interface IDeviceProtocolListX  
		extends IUnknown
{
    /**
     * COM interface identifier for the device protocol enum list.
     */
    public static final _Guid iid = new _Guid(0xe396bdd3, (short) 0x339f, (short) 0x11d3,
            (byte) 0xb5, (byte) 0x23, (byte) 0x0, (byte) 0x8,
            (byte) 0xc7, (byte) 0xc6, (byte) 0xa4, (byte) 0xc6);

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
	 * Moves to the entry with this enum value; getEnum and getText then describe it.
	 */
	public abstract void Find(int enumValue);

	/**
	 *The Text
	 */

	public abstract String getText();

}

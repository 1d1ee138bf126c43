/*
 * Declares a COM interface for a forward-moving, sortable list of entries. Each entry is read as
 * an int enum value and a text string at the current position.
 */
package dblx;

public interface ITrunkListX extends com.ms.com.IUnknown
{
    /**
     * Only the first two GUID parts differ from the other trunk list interfaces; the third part
     * and the last eight bytes are the same.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xdeb7cdf9,
            (short) 0x4b36,
            (short) 0x11d3,
            (byte) 0xa3,
            (byte) 0xdb,
            (byte) 0x00,
            (byte) 0x60,
            (byte) 0xb0,
            (byte) 0xfb,
            (byte) 0x2c,
            (byte) 0xe3);

    // ****** ITrunkListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITrunkListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

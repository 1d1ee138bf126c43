/*
 * Declares a COM interface with the same shape as the other enum-and-text lists here. It is read
 * through getEnum and getText at the current position, moved with MoveFirst, MoveNext or Find, and
 * reordered by SortBy.
 */
package dblx;

public interface ITrunkDirectionListX extends com.ms.com.IUnknown
{
    /**
     * The first GUID part is above 0x7fffffff, so Java reads the literal as a negative int with
     * the same 32 bits.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x901fe1bb,
            (short) 0x4b40,
            (short) 0x11d3,
            (byte) 0xa3,
            (byte) 0xdb,
            (byte) 0x00,
            (byte) 0x60,
            (byte) 0xb0,
            (byte) 0xfb,
            (byte) 0x2c,
            (byte) 0xe3);

    // ****** ITrunkDirectionListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITrunkDirectionListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

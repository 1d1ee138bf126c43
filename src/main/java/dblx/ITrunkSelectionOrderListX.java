/*
 * Declares a COM interface for a sortable enum-and-text list. Its getters read the current
 * position, which MoveFirst, MoveNext and Find set.
 */
package dblx;

public interface ITrunkSelectionOrderListX extends com.ms.com.IUnknown
{
    /**
     * The first part is 0x901fe1bf, two above the trunk pad list's GUID and four above the
     * direction list's. The remaining parts are the same in all three.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x901fe1bf,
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

    // ****** ITrunkSelectionOrderListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITrunkSelectionOrderListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

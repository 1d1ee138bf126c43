/*
 * Declares a COM interface for a sortable, positioned list. Each position exposes only an int enum
 * value and a text string. The count and the end-of-list flag both come back as ints, not
 * booleans.
 */
package dblx;

public interface ITransportListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x28421fb7,
            (short) 0x7abf,
            (short) 0x4988,
            (byte) 0xbf,
            (byte) 0x01,
            (byte) 0xfb,
            (byte) 0xed,
            (byte) 0x14,
            (byte) 0x6f,
            (byte) 0x13,
            (byte) 0xcd);

    // ****** ITransportListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITransportListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Find takes an int item index, not the text shown for that item.
     */
    public abstract void Find(int itemIndex);
}

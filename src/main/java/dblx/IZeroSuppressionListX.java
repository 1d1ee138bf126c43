/*
 * Declares a COM interface for a forward-moving, sortable enum-and-text list. MoveFirst, MoveNext
 * or Find set the position that getEnum and getText read.
 */
package dblx;

public interface IZeroSuppressionListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x6c67c4c7,
            (short) 0xcdf2,
            (short) 0x11d3,
            (byte) 0x9d,
            (byte) 0xa1,
            (byte) 0x00,
            (byte) 0x10,
            (byte) 0xa4,
            (byte) 0xfa,
            (byte) 0x6c,
            (byte) 0x80);

    // ****** IZeroSuppressionListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** IZeroSuppressionListX methods ******
    public abstract void SortBy(java.lang.String bstrColumnName);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Find takes an int item index rather than an enum value or text.
     */
    public abstract void Find(int itemIndex);
}

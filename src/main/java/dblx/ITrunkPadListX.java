/*
 * Declares a COM interface for a sortable enum-and-text list. It is moved with MoveFirst, MoveNext
 * or Find and read at the current position through getEnum and getText.
 */
package dblx;

public interface ITrunkPadListX extends com.ms.com.IUnknown
{
    /**
     * The first GUID part is two above the trunk direction list's value (0x901fe1bb to
     * 0x901fe1bd), and all the other parts match it.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x901fe1bd,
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

    // ****** ITrunkPadListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITrunkPadListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

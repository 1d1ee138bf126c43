/*
 * Declares a COM interface for a forward-moving, sortable enum-and-text list. Its getters read the
 * current position, which MoveFirst, MoveNext and Find set.
 */
package dblx;

public interface IWinCharSetListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xaa7c96e9,
            (short) 0x7629,
            (short) 0x4cda,
            (byte) 0x9b,
            (byte) 0xd7,
            (byte) 0x96,
            (byte) 0x59,
            (byte) 0x0f,
            (byte) 0x65,
            (byte) 0x15,
            (byte) 0x23);

    // ****** IWinCharSetListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** IWinCharSetListX methods ******
    public abstract void SortBy(java.lang.String bstrColumnName);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Find takes an int item index and returns nothing.
     */
    public abstract void Find(int itemIndex);
}

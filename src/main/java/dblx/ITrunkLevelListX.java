/*
 * Declares a COM interface for a positioned, sortable list whose entries carry an enum value and
 * text. It also carries a trunk application description, which the other trunk lists lack.
 */
package dblx;

public interface ITrunkLevelListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x5f3da149,
            (short) 0x4eab,
            (short) 0x11d3,
            (byte) 0xa3,
            (byte) 0xdb,
            (byte) 0x00,
            (byte) 0x60,
            (byte) 0xb0,
            (byte) 0xfb,
            (byte) 0x2c,
            (byte) 0xe3);

    // ****** ITrunkLevelListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    /**
     * No setter is declared, so the description is read-only through this interface.
     */
    public abstract java.lang.String getTrunkApplicationDescription();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITrunkLevelListX methods ******
    public abstract void SortBy(java.lang.String column);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

/*
 * Declares a COM interface for a sortable enum-and-text list that is read at the current position.
 * Unlike its siblings, it also accepts a table name.
 */
package dblx;

public interface ITypeListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xc2656555,
            (short) 0x3573,
            (short) 0x11d3,
            (byte) 0xa3,
            (byte) 0xd1,
            (byte) 0x00,
            (byte) 0x60,
            (byte) 0xb0,
            (byte) 0xfb,
            (byte) 0x2c,
            (byte) 0xe3);

    // ****** ITypeListX properties ******
    public abstract int getEnum();
    public abstract int getIsEOF();
    public abstract int getCount();
    public abstract java.lang.String getText();

    // ****** ITypeListX methods ******
    public abstract void SortBy(java.lang.String column);
    /**
     * SetTableName is the one method the sibling enum-and-text lists do not declare. It takes the
     * table name as a string and returns nothing.
     */
    public abstract void SetTableName(java.lang.String tableName);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

/*
 * Declares a COM interface for a forward-moving, sortable list of user locales. The getters read
 * the current position and return strings for names and versions and ints for the character set
 * and languages.
 */
package dblx;

public interface IUserLocaleListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x827f2253,
            (short) 0xed0d,
            (short) 0x48d4,
            (byte) 0x9c,
            (byte) 0xe2,
            (byte) 0xa3,
            (byte) 0xb4,
            (byte) 0x2f,
            (byte) 0x0b,
            (byte) 0xe5,
            (byte) 0x32);

    // ****** IUserLocaleListX properties ******
    public abstract java.lang.String getNativeName();
    public abstract java.lang.String getComponentVersion();
    public abstract int getEnum();
    public abstract int getWinCharSet();
    public abstract int getIsEOF();
    public abstract java.lang.String getDirectoryName();
    public abstract int getSpokenLanguage();
    public abstract int getWrittenLanguage();
    public abstract int getCount();
    public abstract java.lang.String getText();
    public abstract java.lang.String getCMVersion();

    // ****** IUserLocaleListX methods ******
    public abstract void SortBy(java.lang.String bstrColumnName);
    public abstract void MoveNext();
    /**
     * FindByName returns an int, while Find takes an int index and returns nothing.
     */
    public abstract int FindByName(java.lang.String strDirectoryName);
    public abstract void MoveFirst();
    public abstract void Find(int itemIndex);
}

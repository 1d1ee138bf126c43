/*
 * Declares a COM interface for a two-way list that maps user locales to browser languages. The
 * user locale, browser language and default flag are all ints read at the current position.
 * Selections can be made by int value or by string name, and MoveFirst, MoveLast, MoveNext,
 * MovePrevious or MoveTo then walk the selected rows.
 */
package dblx;

public interface IUserLocaleBrowserLangMapListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x9e294c2f,
            (short) 0x764e,
            (short) 0x411a,
            (byte) 0xb6,
            (byte) 0xf9,
            (byte) 0xeb,
            (byte) 0x13,
            (byte) 0xe5,
            (byte) 0xa7,
            (byte) 0xbc,
            (byte) 0x8e);

    // ****** IUserLocaleBrowserLangMapListX properties ******
    public abstract int getIsDefaultLocale();
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getUserLocale();
    public abstract int getBrowserLanguage();
    public abstract int getCount();

    // ****** IUserLocaleBrowserLangMapListX methods ******
    public abstract void SelectAll();
    /**
     * Each key has two selectors: one takes an int code and the other takes a string name or code.
     */
    public abstract void SelectByBrowserLanguage(int nBrowserLanguage);
    public abstract void SelectByBrowserLangCode(java.lang.String strBrowserLangCode);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void SelectByUserLocale(int nUserLocale);
    public abstract void SelectByUserLocaleName(java.lang.String strUserLocale);
}

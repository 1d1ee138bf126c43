package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for a list of user locale and browser language pairs, read through a cursor.
 */
public class UserLocaleBrowserLangMapListX implements IUnknown, NoAutoScripting, IUserLocaleBrowserLangMapListX
{
    public native int getIsDefaultLocale();

    public native void SelectAll();

    public native void SelectByBrowserLanguage(int intBrowserLanguage);

    public native void SelectByBrowserLangCode(String strBrowserLangCode);

    /**
     * Flags are returned as int rather than boolean; test against zero instead of assuming 1.
     */
    public native int getIsEOF();

    public native void MoveLast();

    public native int getIsBOF();

    public native int getUserLocale();

    public native void MoveNext();

    public native void MovePrevious();

    public native int getBrowserLanguage();

    public native void MoveFirst();

    /**
     * Moves the cursor to an absolute position in the current selection.
     */
    public native void MoveTo(int position);

    public native int getCount();

    /**
     * Each Select call replaces the current selection, so call MoveFirst before reading.
     */
    public native void SelectByUserLocale(int intUserLocale);

    public native void SelectByUserLocaleName(String strUserLocale);

    public static final _Guid clsid = new _Guid(-545624473, (short) 31159, (short) 18203, (byte) -123, (byte) 120,
            (byte) 98, (byte) 87, (byte) -95, (byte) 103, (byte) -58, (byte) -100);
}

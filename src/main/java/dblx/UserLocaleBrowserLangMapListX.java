/*
 * Wraps a native COM list that pairs user locales with browser languages and is read through a
 * cursor. Select methods choose rows, Move methods position the cursor, and getters such as
 * getUserLocale, getBrowserLanguage and getIsDefaultLocale read the current row.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UserLocaleBrowserLangMapListX implements IUnknown, NoAutoScripting, IUserLocaleBrowserLangMapListX
{
    public native int getIsDefaultLocale();

    public native void SelectAll();

    /**
     * A browser language can be selected by its int value here or by its string code below; the
     * user-locale side has the same pair of methods.
     */
    public native void SelectByBrowserLanguage(int intBrowserLanguage);

    public native void SelectByBrowserLangCode(String strBrowserLangCode);

    /**
     * Flags such as IsEOF, IsBOF and IsDefaultLocale come back as int, not boolean.
     */
    public native int getIsEOF();

    public native void MoveLast();

    public native int getIsBOF();

    public native int getUserLocale();

    public native void MoveNext();

    public native void MovePrevious();

    public native int getBrowserLanguage();

    public native void MoveFirst();

    public native void MoveTo(int position);

    public native int getCount();

    public native void SelectByUserLocale(int intUserLocale);

    public native void SelectByUserLocaleName(String strUserLocale);

    public static final _Guid clsid = new _Guid(0xdf7a6e67, (short) 0x79b7, (short) 0x471b, (byte) 0x85, (byte) 0x78,
            (byte) 0x62, (byte) 0x57, (byte) 0xa1, (byte) 0x67, (byte) 0xc6, (byte) 0x9c);
}

/*
 * Wraps a native COM list of user locales that is read forward: MoveFirst and MoveNext step
 * through the rows, getIsEOF marks the end, and getters return each row's names, language codes,
 * character set and version strings. This class has no MovePrevious and no Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UserLocaleListX implements IUnknown, NoAutoScripting, IUserLocaleListX
{
    public native String getNativeName();

    public native String getComponentVersion();

    public native int getEnum();

    public native int getWinCharSet();

    public native int getIsEOF();

    public native void SortBy(String bstrColumnName);

    public native String getDirectoryName();

    public native int getSpokenLanguage();

    public native void MoveNext();

    /**
     * Unlike Find, FindByName takes a directory name string and returns an int.
     */
    public native int FindByName(String strDirectoryName);

    public native void MoveFirst();

    public native int getWrittenLanguage();

    public native int getCount();

    /**
     * Takes a single int, where FindByName takes a name.
     */
    public native void Find(int intHLanguageCodeIDandRequestType);

    public native String getText();

    public native String getCMVersion();

    public static final _Guid clsid = new _Guid(0x0fcd9053, (short) 0xc1ea, (short) 0x4a11, (byte) 0x9f, (byte) 0xa1,
            (byte) 0xc2, (byte) 0x28, (byte) 0x71, (byte) 0x62, (byte) 0xdd, (byte) 0xde);
}

/*
 * Wraps a native COM list of Windows character sets that is read forward with MoveFirst, MoveNext
 * and getIsEOF; each row gives an int enum value and its text.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class WinCharSetListX implements IUnknown, NoAutoScripting, IWinCharSetListX
{
    public native int getEnum();

    public native int getIsEOF();

    public native void SortBy(String bstrColumnName);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Find takes an int, while SortBy takes a column name.
     */
    public native void Find(int Index);

    public native String getText();

    public static final _Guid clsid = new _Guid(0x95bc739a, (short) 0x86a4, (short) 0x4b45, (byte) 0x92, (byte) 0xd1,
            (byte) 0x3a, (byte) 0x6b, (byte) 0x91, (byte) 0x62, (byte) 0x9e, (byte) 0x22);
}

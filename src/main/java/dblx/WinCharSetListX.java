package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for a read-only enum list: code, text, sorting, and forward iteration.
 */
public class WinCharSetListX implements IUnknown, NoAutoScripting, IWinCharSetListX
{
    public native int getEnum();

    public native int getIsEOF();

    public native void SortBy(String bstrColumnName);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Find takes an int Index argument; no Select method exists here.
     */
    public native void Find(int Index);

    public native String getText();

    public static final _Guid clsid = new _Guid(-1782811750, (short) -31068, (short) 19269, (byte) -110, (byte) -47,
            (byte) 58, (byte) 107, (byte) -111, (byte) 98, (byte) -98, (byte) 34);
}

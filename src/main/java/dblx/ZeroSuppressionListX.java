/*
 * Wraps a native COM list of zero suppression values with the same forward cursor shape as
 * YellowAlarmListX: MoveFirst and MoveNext walk the rows, getIsEOF ends the walk, and getEnum and
 * getText read each row.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ZeroSuppressionListX implements IUnknown, NoAutoScripting, IZeroSuppressionListX
{
    public native int getEnum();

    public native int getIsEOF();

    public native void SortBy(String bstrColumnName);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Find takes an int Index, while SortBy takes a column name.
     */
    public native void Find(int Index);

    public native String getText();

    public static final _Guid clsid = new _Guid(0x6c67c4c8, (short) 0xcdf2, (short) 0x11d3, (byte) 0x9d, (byte) 0xa1,
            (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
}

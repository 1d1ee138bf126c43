package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for a read-only enum list with only forward iteration.
 */
public class ZeroSuppressionListX implements IUnknown, NoAutoScripting, IZeroSuppressionListX
{
    public native int getEnum();

    public native int getIsEOF();

    public native void SortBy(String bstrColumnName);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    public native void Find(int Index);

    public native String getText();

    // This class ID differs from YellowAlarmListX's only in the first field.
    public static final _Guid clsid = new _Guid(1818739912, (short) -12814, (short) 4563, (byte) -99, (byte) -95,
            (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 108, (byte) -128);
}

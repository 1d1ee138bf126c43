package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over numbering plan enumeration rows.
 */
public class NumberingPlanListX
    implements IUnknown, NoAutoScripting, INumberingPlanListX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(-112805032, (short)-24158, (short)4563, (byte)-67, (byte)-9, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-22, (byte)-47);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over NSF service rows; the getters read the current row.
 */
public class NSFServiceListX
    implements IUnknown, NoAutoScripting, INSFServiceListX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(-401669990, (short)-16345, (short)19902, (byte)-124, (byte)-91, (byte)80, (byte)7, (byte)-3, (byte)-98, (byte)-4, (byte)109);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native String getParameterName();
    public native String getNSFServiceCode();
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}

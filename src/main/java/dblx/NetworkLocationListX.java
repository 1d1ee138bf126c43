package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over network location enumeration rows.
 */
public class NetworkLocationListX
    implements IUnknown, NoAutoScripting, INetworkLocationListX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(-558379549, (short)19254, (short)4563, (byte)-93, (byte)-37, (byte)0, (byte)96, (byte)-80, (byte)-5, (byte)44, (byte)-29);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over an enumeration list; getEnum and getText read the current row.
 */
public class MixerListX
    implements IUnknown, NoAutoScripting, IMixerListX
{
    /**
     * Class identifier for activation; the trailing bytes match those of several sibling list
     * classes.
     */
    public static final _Guid clsid = new _Guid(-558379554, (short)19254, (short)4563, (byte)-93, (byte)-37, (byte)0, (byte)96, (byte)-80, (byte)-5, (byte)44, (byte)-29);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}

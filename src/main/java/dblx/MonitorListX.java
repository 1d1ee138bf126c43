package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over monitor rows; the getters read the current cursor position.
 */
public class MonitorListX
    implements IUnknown, NoAutoScripting, IMonitorListX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(-567842180, (short)-20256, (short)4564, (byte)-92, (byte)-117, (byte)0, (byte)96, (byte)-80, (byte)-5, (byte)44, (byte)-29);
    public native int getMonitorStatus();
    public native int getDisplay();
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native int getDisplayServerName();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native int getAlarmSeverity();
    public native String getText();
}

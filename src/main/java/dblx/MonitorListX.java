/*
 * Wraps a COM lookup list through native methods. It has the shared getEnum, getText, SortBy, Find
 * and forward-walk set, plus four extra int properties read at the current position.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MonitorListX
    implements IUnknown, NoAutoScripting, IMonitorListX
{
    /**
     * COM class identifier the VM binds this class to.
     */
    public static final _Guid clsid = new _Guid(0xde276a7c, (short)0xb0e0, (short)0x11d4, (byte)0xa4, (byte)0x8b, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
    public native int getMonitorStatus();
    public native int getDisplay();
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    /**
     * Returns an int despite the name, so callers must not expect a String here.
     */
    public native int getDisplayServerName();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native int getAlarmSeverity();
    public native String getText();
}

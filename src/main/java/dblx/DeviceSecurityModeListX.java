package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Enumeration list of device security modes, read through Find and getText.
 */
public class DeviceSecurityModeListX implements IUnknown, NoAutoScripting, IDeviceSecurityModeListX
{
    // Class ID; the negative short and the byte casts hold unsigned values in Java's signed
    // types.
    public static final _Guid clsid = new _Guid(559194565, (short)-1496, (short)18631, (byte)165, (byte)5, (byte)131, (byte)68, (byte)79, (byte)90, (byte)45, (byte)247);
    
    public DeviceSecurityModeListX() {
        
    }
    
    public native int getEnum();
    
    public native int getIsEOF();
    
    public native void SortBy(String field);
    
    public native void MoveNext();
    
    public native void MoveFirst();
    
    public native int getCount();
    
    /**
     * The enum int from DeviceX.getDeviceSecurityMode can be passed here to get its label.
     */
    public native void Find(int enumValue);
    
    public native String getText();
}

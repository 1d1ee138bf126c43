package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Enumeration list of protocols; move through it with MoveFirst, MoveNext and getIsEOF.
 */
public class DeviceProtocolListX implements IUnknown, NoAutoScripting, IDeviceProtocolListX
{
    // Class ID for COM creation; it must match the registered coclass.
    public static final _Guid clsid = new _Guid(-476660268, (short)13215, (short)4563, (byte)181, (byte)35, (byte)0, (byte)8, (byte)199, (byte)198, (byte)164, (byte)198);
    
    public DeviceProtocolListX() {
        
    }
    
    public native int getEnum();
    
    public native int getIsEOF();
    
    public native void SortBy(String field);
    
    public native void MoveNext();
    
    public native void MoveFirst();
    
    public native int getCount();
    
    /**
     * Looks up by enum int; read getText only after checking getIsEOF.
     */
    public native void Find(int enumValue);
    
    public native String getText();
}

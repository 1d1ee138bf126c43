package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Enumeration list: Find takes an enum value and getText returns the label for the current entry.
 */
public class DeviceProfileListX implements IUnknown, NoAutoScripting, IDeviceProfileListX
{
    // The byte casts wrap values above 127 into negative bytes, as a Java byte needs.
    public static final _Guid clsid = new _Guid(-965228544, (short)24887, (short)17328, (byte)128, (byte)181, (byte)68, (byte)35, (byte)106, (byte)220, (byte)214, (byte)44);
    
    public DeviceProfileListX() {
        
    }
    
    public native int getEnum();
    
    public native int getIsEOF();
    
    public native void SortBy(String field);
    
    public native void MoveNext();
    
    public native void MoveFirst();
    
    public native int getCount();
    
    /**
     * Looks up by enum int, not by string ID as the record lists do.
     */
    public native void Find(int enumValue);
    
    public native String getText();
}

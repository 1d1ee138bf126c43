/*
 * Wraps a COM list of device profile entries. MoveFirst, MoveNext and getIsEOF step through the
 * entries, and getEnum and getText read the current entry's int code and label. SortBy and Find
 * reorder the list or position it.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DeviceProfileListX implements IUnknown, NoAutoScripting, IDeviceProfileListX
{
    public static final _Guid clsid = new _Guid(0xc677c800, (short)0x6137, (short)0x43b0, (byte)0x80, (byte)0xb5, (byte)0x44, (byte)0x23, (byte)0x6a, (byte)0xdc, (byte)0xd6, (byte)0x2c);
    
    public DeviceProfileListX() {
        
    }
    
    public native int getEnum();
    
    public native int getIsEOF();
    
    public native void SortBy(String field);
    
    public native void MoveNext();
    
    public native void MoveFirst();
    
    public native int getCount();
    
    /**
     * Find takes an int, the same type getEnum returns, not a label string.
     */
    public native void Find(int enumValue);
    
    public native String getText();
}

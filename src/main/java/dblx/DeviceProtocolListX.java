/*
 * Exposes the same eight native members as DeviceProfileListX over a COM list of device protocols,
 * under its own clsid. Callers walk it with MoveFirst and MoveNext until getIsEOF, reading getEnum
 * and getText at each step.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DeviceProtocolListX implements IUnknown, NoAutoScripting, IDeviceProtocolListX
{
    public static final _Guid clsid = new _Guid(0xe396bdd4, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
    
    public DeviceProtocolListX() {
        
    }
    
    public native int getEnum();
    
    public native int getIsEOF();
    
    /**
     * SortBy takes a field name as a string; the names it accepts are set by the component, not
     * checked here.
     */
    public native void SortBy(String field);
    
    public native void MoveNext();
    
    public native void MoveFirst();
    
    public native int getCount();
    
    public native void Find(int enumValue);
    
    public native String getText();
}

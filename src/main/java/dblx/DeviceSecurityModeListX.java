/*
 * Wraps a COM list of device security modes with the same eight native members as the other enum
 * lists in this package. MoveFirst, MoveNext and getIsEOF walk the entries, and getEnum and
 * getText give each one's int code and its text.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DeviceSecurityModeListX implements IUnknown, NoAutoScripting, IDeviceSecurityModeListX
{
    // Class ID; the short and byte casts hold unsigned values in Java's signed types.
    public static final _Guid clsid = new _Guid(0x2154a1c5, (short)0xfa28, (short)0x48c7, (byte)0xa5, (byte)0x05, (byte)0x83, (byte)0x44, (byte)0x4f, (byte)0x5a, (byte)0x2d, (byte)0xf7);
    
    /**
     * Empty: the list lives in the COM object and the class keeps no Java fields.
     */
    public DeviceSecurityModeListX() {
        
    }
    
    public native int getEnum();
    
    public native int getIsEOF();
    
    public native void SortBy(String field);
    
    public native void MoveNext();
    
    public native void MoveFirst();
    
    public native int getCount();
    
    /**
     * Takes an int code like the value getEnum returns, not the text from getText.
     */
    public native void Find(int enumValue);
    
    public native String getText();
}

/*
 * Exposes one dial plan record with a name and a description through native COM calls. SelectByID
 * and Clear choose a record, and Update takes no arguments.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DialPlanX implements IUnknown, NoAutoScripting, IDialPlanX
{
    public static final _Guid clsid = new _Guid(0xed10d889, (short)0x5663, (short)0x11d3, (byte)0xb1, (byte)0xdf, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
    
    public DialPlanX() {
        
    }
    
    /**
     * Read-only, with no setter; only name and description can be written.
     */
    public native String getID();
    
    public native String getDescription();
    
    public native void setDescription(String value);
    
    public native void Update();
    
    public native void SelectByID(String id);
    
    public native void Clear();
    
    public native String getName();
    
    public native void setName(String value);
}

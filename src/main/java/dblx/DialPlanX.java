package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Single dial plan; changes made through setName or setDescription persist only on Update.
 */
public class DialPlanX implements IUnknown, NoAutoScripting, IDialPlanX
{
    // Class ID; it differs from DialPlanListX only in the first int.
    public static final _Guid clsid = new _Guid(-317663095, (short)22115, (short)4563, (byte)177, (byte)223, (byte)0, (byte)0, (byte)57, (byte)104, (byte)172, (byte)9);
    
    public DialPlanX() {
        
    }
    
    public native String getID();
    
    public native String getDescription();
    
    public native void setDescription(String value);
    
    public native void Update();
    
    public native void SelectByID(String id);
    
    /**
     * Clears fields; call SelectByID again before reading them.
     */
    public native void Clear();
    
    public native String getName();
    
    public native void setName(String value);
}

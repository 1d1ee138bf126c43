package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Single dial plan tag; setters apply on Update.
 */
public class DialPlanTagX implements IUnknown, NoAutoScripting, IDialPlanTagX
{
    // Class ID for COM creation; it must match the registry.
    public static final _Guid clsid = new _Guid(-203118856, (short)23152, (short)4563, (byte)157, (byte)39, (byte)0, (byte)0, (byte)57, (byte)104, (byte)172, (byte)9);
    
    public DialPlanTagX() {
        
    }
    
    /**
     * Int flag; non-zero presumably means true, as with the other COM booleans here.
     */
    public native int getSuppressFromRouteFilter();
    
    public native void setSuppressFromRouteFilter(int value);
    
    public native String getID();
    
    public native String getDialPlanID();
    
    public native void setDialPlanID(String value);
    
    public native void Update();
    
    public native int getMaxOperator();
    
    public native void setMaxOperator(int value);
    
    public native String getTag();
    
    public native void setTag(String value);
    
    public native void SelectByID(String id);
    
    /**
     * Links the parent plan as an object; setDialPlanID takes its ID.
     */
    public native void PutDialPlan(IDialPlanX dialPlan);
    
    /**
     * Resets fields, so reload before reading.
     */
    public native void Clear();
}

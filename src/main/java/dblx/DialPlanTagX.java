/*
 * Exposes one dial plan tag record held in a COM component: a tag string, an operator limit and a
 * route-filter suppression flag, tied to a dial plan. All calls except the empty constructor are
 * native.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DialPlanTagX implements IUnknown, NoAutoScripting, IDialPlanTagX
{
    public static final _Guid clsid = new _Guid(0xf3e4a6f8, (short)0x5a70, (short)0x11d3, (byte)0x9d, (byte)0x27, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
    
    public DialPlanTagX() {
        
    }
    
    /**
     * An int flag, not a boolean, as with the other flags in this package.
     */
    public native int getSuppressFromRouteFilter();
    
    public native void setSuppressFromRouteFilter(int value);
    
    /**
     * Read-only: the tag's ID has no setter.
     */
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
     * Links the owning dial plan by object; setDialPlanID sets the same link from a string ID
     * through a separate native call.
     */
    public native void PutDialPlan(IDialPlanX dialPlan);
    
    public native void Clear();
}

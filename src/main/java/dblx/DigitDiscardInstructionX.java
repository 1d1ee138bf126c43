package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Single digit discard instruction; setters apply on Update.
 */
public class DigitDiscardInstructionX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionX
{
    // Class ID; it differs from the list class only in the first int.
    public static final _Guid clsid = new _Guid(1288560434, (short)27384, (short)4563, (byte)157, (byte)60, (byte)0, (byte)16, (byte)164, (byte)250, (byte)108, (byte)128);
    
    public DigitDiscardInstructionX() {
        
    }
    
    public native String getID();
    
    public native String getDialPlanID();
    
    public native void setDialPlanID(String value);
    
    public native void Update();
    
    public native void SelectByID(String id);
    
    /**
     * Read-only; there is no setter, so the value is produced by the COM object.
     */
    public native String getClause();
    
    public native void PutDialPlan(IDialPlanX dialPlan);
    
    public native void Clear();
    
    public native String getName();
    
    public native void setName(String value);
    
    /**
     * Read-only int with no setter.
     */
    public native int getDigitAnalysisID();
}

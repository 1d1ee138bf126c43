package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * A member links one dial plan tag to one instruction through its ID fields.
 */
public class DigitDiscardInstructionMemberX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionMemberX
{
    // Class ID for COM creation.
    public static final _Guid clsid = new _Guid(446213329, (short)29929, (short)4563, (byte)157, (byte)69, (byte)0, (byte)16, (byte)164, (byte)250, (byte)108, (byte)128);
    
    public DigitDiscardInstructionMemberX() {
        
    }
    
    public native String getID();
    
    public native void Update();
    
    /**
     * Links by object; setDDIID sets the same link by ID string.
     */
    public native void PutDDI(IDigitDiscardInstructionX digitDiscardInstruction);
    
    public native void SelectByID(String id);
    
    public native String getDialPlanTagID();
    
    public native void setDialPlanTagID(String value);
    
    public native void Clear();
    
    public native String getDDIID();
    
    public native void setDDIID(String value);
    
    /**
     * Object form of setDialPlanTagID.
     */
    public native void PutDialPlanTag(IDialPlanTagX dialPlanTag);
}

/*
 * Exposes one digit discard instruction record through native COM calls. It has a name and a dial
 * plan link that can be written, while the clause and the digit analysis ID are read-only.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DigitDiscardInstructionX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionX
{
    public static final _Guid clsid = new _Guid(0x4ccddf32, (short)0x6af8, (short)0x11d3, (byte)0x9d, (byte)0x3c, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
    
    public DigitDiscardInstructionX() {
        
    }
    
    public native String getID();
    
    public native String getDialPlanID();
    
    public native void setDialPlanID(String value);
    
    public native void Update();
    
    public native void SelectByID(String id);
    
    /**
     * Getter only: the clause cannot be set through this class.
     */
    public native String getClause();
    
    /**
     * Links the dial plan by object, separately from the string setter setDialPlanID.
     */
    public native void PutDialPlan(IDialPlanX dialPlan);
    
    public native void Clear();
    
    public native String getName();
    
    public native void setName(String value);
    
    /**
     * Read-only int, with no setter anywhere in this class.
     */
    public native int getDigitAnalysisID();
}

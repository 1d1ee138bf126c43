/*
 * Exposes one member record that links a digit discard instruction to a dial plan tag through
 * native COM calls. Each link has a string ID setter and a Put* call that takes a wrapper object.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DigitDiscardInstructionMemberX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionMemberX
{
    public static final _Guid clsid = new _Guid(0x1a98acd1, (short)0x74e9, (short)0x11d3, (byte)0x9d, (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
    
    public DigitDiscardInstructionMemberX() {
        
    }
    
    public native String getID();
    
    public native void Update();
    
    /**
     * Sets the parent instruction by object; setDDIID sets the same link from a string.
     */
    public native void PutDDI(IDigitDiscardInstructionX digitDiscardInstruction);
    
    public native void SelectByID(String id);
    
    public native String getDialPlanTagID();
    
    public native void setDialPlanTagID(String value);
    
    public native void Clear();
    
    public native String getDDIID();
    
    public native void setDDIID(String value);
    
    /**
     * Sets the dial plan tag by object; setDialPlanTagID is the string form.
     */
    public native void PutDialPlanTag(IDialPlanTagX dialPlanTag);
}

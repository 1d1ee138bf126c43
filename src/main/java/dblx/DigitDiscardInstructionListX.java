package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Editable cursor over digit discard instructions, filtered by dial plan ID or name.
 */
public class DigitDiscardInstructionListX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionListX
{
    // Class ID; it differs from the single-record class only in the first int.
    public static final _Guid clsid = new _Guid(1288560436, (short)27384, (short)4563, (byte)157, (byte)60, (byte)0, (byte)16, (byte)164, (byte)250, (byte)108, (byte)128);
    
    public DigitDiscardInstructionListX() {
        
    }
    
    public native void SelectByDialPlanName(String dialPlanName);
    
    public native void SelectAll();
    
    /**
     * The int result shows whether the ID was found; check it before GetCurrentItem.
     */
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDigitDiscardInstructionX GetCurrentItem();
    
    /**
     * The new instruction is stored only after Update.
     */
    public native IDigitDiscardInstructionX Insert();
    
    public native int getIsEOF();
    
    public native void SelectByID(String id);
    
    public native void SelectByDialPlanID(String dialPlanId);
    
    public native void MoveLast();
    
    public native void MoveNext();
    
    public native int getIsBOF();
    
    public native void MovePrevious();
    
    public native void MoveFirst();
    
    public native void MoveTo(int index);
    
    /**
     * Removes the current record, so move the cursor before reading.
     */
    public native void Delete();
    
    public native int getCount();
    
    public native void SelectByName(String name);
}

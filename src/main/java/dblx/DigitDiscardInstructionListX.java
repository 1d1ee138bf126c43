/*
 * Wraps a COM list of digit discard instructions with a cursor. Rows are chosen by ID, by name, by
 * dial plan ID or name, or all at once. Move* calls position the cursor, checked by getIsEOF and
 * getIsBOF, and GetCurrentItem and Insert return IDigitDiscardInstructionX wrappers.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DigitDiscardInstructionListX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionListX
{
    public static final _Guid clsid = new _Guid(0x4ccddf34, (short)0x6af8, (short)0x11d3, (byte)0x9d, (byte)0x3c, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
    
    public DigitDiscardInstructionListX() {
        
    }
    
    /**
     * Filters by dial plan name. SelectByDialPlanID is the ID-keyed form of the same filter and a
     * separate native call.
     */
    public native void SelectByDialPlanName(String dialPlanName);
    
    public native void SelectAll();
    
    /**
     * Returns an int, not an item; read the record through GetCurrentItem.
     */
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDigitDiscardInstructionX GetCurrentItem();
    
    public native IDigitDiscardInstructionX Insert();
    
    public native int getIsEOF();
    
    public native void SelectByID(String id);
    
    public native void SelectByDialPlanID(String dialPlanId);
    
    public native void MoveLast();
    
    public native void MoveNext();
    
    public native int getIsBOF();
    
    public native void MovePrevious();
    
    public native void MoveFirst();
    
    /**
     * Jumps by int index. The valid range comes from the component, and getCount gives the row
     * count.
     */
    public native void MoveTo(int index);
    
    public native void Delete();
    
    public native int getCount();
    
    public native void SelectByName(String name);
}

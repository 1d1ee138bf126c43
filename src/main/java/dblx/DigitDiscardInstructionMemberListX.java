/*
 * Wraps a COM list of the members of digit discard instructions. SelectAll, SelectByID or
 * SelectByDDIID choose rows, the Move* calls position the cursor, and GetCurrentItem and Insert
 * return IDigitDiscardInstructionMemberX wrappers.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DigitDiscardInstructionMemberListX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionMemberListX
{
    public static final _Guid clsid = new _Guid(0x1a98acd3, (short)0x74e9, (short)0x11d3, (byte)0x9d, (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
    
    public DigitDiscardInstructionMemberListX() {
        
    }
    
    public native void SelectAll();
    
    /**
     * Filters members by their parent instruction's ID; there is no filter by parent name here.
     */
    public native void SelectByDDIID(String ddiId);
    
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDigitDiscardInstructionMemberX GetCurrentItem();
    
    public native int getIsEOF();
    
    public native IDigitDiscardInstructionMemberX Insert();
    
    public native void SelectByID(String id);
    
    public native void MoveLast();
    
    public native int getIsBOF();
    
    public native void MoveNext();
    
    public native void MovePrevious();
    
    public native void MoveFirst();
    
    /**
     * Jumps to a row by int index. Its bounds come from the component, so compare with getCount.
     */
    public native void MoveTo(int index);
    
    public native int getCount();
    
    public native void Delete();
}

package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Cursor linking tags to instructions; SelectByDDIID limits it to the members of one instruction.
 */
public class DigitDiscardInstructionMemberListX implements IUnknown, NoAutoScripting, IDigitDiscardInstructionMemberListX
{
    // Class ID; the byte casts wrap values above 127.
    public static final _Guid clsid = new _Guid(446213331, (short)29929, (short)4563, (byte)157, (byte)69, (byte)0, (byte)16, (byte)164, (byte)250, (byte)108, (byte)128);
    
    public DigitDiscardInstructionMemberListX() {
        
    }
    
    public native void SelectAll();
    
    public native void SelectByDDIID(String ddiId);
    
    /**
     * Check the int result before GetCurrentItem.
     */
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDigitDiscardInstructionMemberX GetCurrentItem();
    
    public native int getIsEOF();
    
    /**
     * The new member is saved only after Update.
     */
    public native IDigitDiscardInstructionMemberX Insert();
    
    public native void SelectByID(String id);
    
    public native void MoveLast();
    
    public native int getIsBOF();
    
    public native void MoveNext();
    
    public native void MovePrevious();
    
    public native void MoveFirst();
    
    public native void MoveTo(int index);
    
    public native int getCount();
    
    public native void Delete();
}

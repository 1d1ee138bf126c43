/*
 * Wraps a COM list of dial plan records with a current position. SelectAll, SelectByID or
 * SelectByName choose the rows. MoveFirst, MoveNext, MovePrevious, MoveLast and MoveTo move the
 * position, checked by getIsEOF and getIsBOF, and GetCurrentItem returns that row as an
 * IDialPlanX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DialPlanListX implements IUnknown, NoAutoScripting, IDialPlanListX
{
    public static final _Guid clsid = new _Guid(0xed10d88b, (short)0x5663, (short)0x11d3, (byte)0xb1, (byte)0xdf, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
    
    public DialPlanListX() {
        
    }
    
    public native void SelectAll();
    
    /**
     * Returns an int rather than an item, so the record is read through GetCurrentItem afterwards.
     */
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDialPlanX GetCurrentItem();
    
    public native int getIsEOF();
    
    /**
     * Returns the new row as an IDialPlanX wrapper, so its fields are set on that object.
     */
    public native IDialPlanX Insert();
    
    public native void SelectByID(String id);
    
    public native void MoveLast();
    
    public native void MoveNext();
    
    public native int getIsBOF();
    
    public native void MovePrevious();
    
    public native void MoveFirst();
    
    public native void MoveTo(int index);
    
    public native void Delete();
    
    public native int getCount();
    
    public native void SelectByName(String name);
}

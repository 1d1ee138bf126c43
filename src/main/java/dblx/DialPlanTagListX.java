/*
 * Wraps a COM list of dial plan tags with a cursor. Rows are chosen by ID, by tag, or by owning
 * dial plan ID or name. The cursor moves with MoveFirst, MoveNext, MovePrevious and MoveLast, and
 * GetCurrentItem, Insert, Update and Delete act on the rows through IDialPlanTagX wrappers.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DialPlanTagListX implements IUnknown, NoAutoScripting, IDialPlanTagListX
{
    public static final _Guid clsid = new _Guid(0xf3e4a6fa, (short)0x5a70, (short)0x11d3, (byte)0x9d, (byte)0x27, (byte)0x00, (byte)0x00, (byte)0x39, (byte)0x68, (byte)0xac, (byte)0x09);
    
    public DialPlanTagListX() {
        
    }
    
    public native void SelectAll();
    
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDialPlanTagX GetCurrentItem();
    
    public native int getIsEOF();
    
    public native IDialPlanTagX Insert();
    
    public native void SelectByID(String id);
    
    /**
     * Filters by the owning dial plan's ID; SelectByDPName is the same filter keyed by name.
     */
    public native void SelectByDPID(String dialPlanId);
    
    public native void MoveLast();
    
    public native void SelectByTag(String tag);
    
    public native int getIsBOF();
    
    public native void MoveNext();
    
    public native void MovePrevious();
    
    /**
     * There is no MoveTo on this list, unlike DialPlanListX, so reaching a row means stepping with
     * the Move* calls.
     */
    public native void MoveFirst();
    
    public native int getCount();
    
    public native void Delete();
    
    public native void SelectByDPName(String dialPlanName);
}

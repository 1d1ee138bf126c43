package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over a cursor of NSF information elements, with insert, update and delete.
 */
public class NSFInformationElementListX
    implements IUnknown, NoAutoScripting, INSFInformationElementListX
{
    /**
     * Class identifier for activation; changing it breaks object creation.
     */
    public static final _Guid clsid = new _Guid(1971858821, (short)-22648, (short)19165, (byte)-81, (byte)80, (byte)-104, (byte)-35, (byte)46, (byte)-119, (byte)13, (byte)97);
    public native void SelectAll();
    public native int FindByID(String id);
    public native void Update();
    public native INSFInformationElementX GetCurrentItem();
    public native int getIsEOF();
    public native INSFInformationElementX Insert();
    public native void SelectByID(String id);
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native void MovePrevious();
    public native void SelectByNumPlanID(String numPlanId);
    public native void MoveFirst();
    public native void MoveTo(int index);
    public native int getCount();
    public native void Delete();
}

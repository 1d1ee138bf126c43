/*
 * Wraps a COM list of INSFInformationElementX items. Every method is native. Rows can be chosen
 * with SelectAll, SelectByID or SelectByNumPlanID, and the Move calls walk them. GetCurrentItem
 * and Insert return item objects, while Update and Delete act on the list. NumPlanX hands out this
 * list type through getNSFInformationElementList.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class NSFInformationElementListX
    implements IUnknown, NoAutoScripting, INSFInformationElementListX
{
    /**
     * COM class identifier backing this list.
     */
    public static final _Guid clsid = new _Guid(0x75882d85, (short)0xa788, (short)0x4add, (byte)0xaf, (byte)0x50, (byte)0x98, (byte)0xdd, (byte)0x2e, (byte)0x89, (byte)0x0d, (byte)0x61);
    public native void SelectAll();
    /**
     * Returns an int and takes the same String key as SelectByID.
     */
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
    /**
     * Its String key matches INSFInformationElementX.getNumPlanID.
     */
    public native void SelectByNumPlanID(String numPlanId);
    public native void MoveFirst();
    public native void MoveTo(int index);
    public native int getCount();
    public native void Delete();
}

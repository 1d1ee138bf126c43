/*
 * Wraps a native COM list of XMLDisplayInstanceRuleMapX items, each of which pairs a display
 * instance ID with a rule ID. Rows are selected, walked with the Move methods or MoveTo, and
 * changed with Insert, Delete and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class XMLDisplayInstanceRuleMapListX implements IUnknown, NoAutoScripting, IXMLDisplayInstanceRuleMapListX
{
    public native void SelectAll();

    public native void Update();

    public native IXMLDisplayInstanceRuleMapX GetCurrentItem();

    public native int getIsEOF();

    public native IXMLDisplayInstanceRuleMapX Insert();

    /**
     * A display instance can be selected by name here or by ID through SelectByDisplayInstanceID;
     * there is no select by rule ID.
     */
    public native void SelectByDisplayInstanceName(String strDisplayInstanceName);

    public native void SelectByID(String strXMLDisplayInstanceRuleMapId);

    public native void MoveLast();

    public native int getIsBOF();

    public native void MoveNext();

    public native void MovePrevious();

    public native void MoveFirst();

    public native void MoveTo(int position);

    public native void SelectByDisplayInstanceID(String strDisplayInstanceID);

    public native int getCount();

    public native void Delete();

    public static final _Guid clsid = new _Guid(0xa4cc9943, (short) 0x09f9, (short) 0x45d1, (byte) 0xa0, (byte) 0xe4,
            (byte) 0xc0, (byte) 0x2f, (byte) 0xc6, (byte) 0xb9, (byte) 0x99, (byte) 0x71);
}

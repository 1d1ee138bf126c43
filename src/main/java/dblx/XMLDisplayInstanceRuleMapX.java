/*
 * Wraps one native COM map record with its own read-only ID and two settable string IDs,
 * DisplayInstanceID and RuleID.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class XMLDisplayInstanceRuleMapX implements IUnknown, NoAutoScripting, IXMLDisplayInstanceRuleMapX
{
    public native String getID();

    public native void Update();

    /**
     * Takes the same map ID string as SelectByID in the list class.
     */
    public native void SelectByID(String strXMLDisplayInstanceRuleMapId);

    public native void Clear();

    public native String getDisplayInstanceID();

    public native void setDisplayInstanceID(String value);

    public native String getRuleID();

    public native void setRuleID(String value);

    public static final _Guid clsid = new _Guid(0xd6e0983f, (short) 0xa23b, (short) 0x47ff, (byte) 0xa2, (byte) 0x1a,
            (byte) 0xe6, (byte) 0xda, (byte) 0xf3, (byte) 0x02, (byte) 0x8f, (byte) 0x9c);
}

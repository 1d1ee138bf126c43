package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for one map between a display instance and a rule, holding both IDs.
 */
public class XMLDisplayInstanceRuleMapX implements IUnknown, NoAutoScripting, IXMLDisplayInstanceRuleMapX
{
    public native String getID();

    /**
     * Writes the set IDs; without this call they are not stored.
     */
    public native void Update();

    public native void SelectByID(String strXMLDisplayInstanceRuleMapId);

    public native void Clear();

    public native String getDisplayInstanceID();

    public native void setDisplayInstanceID(String value);

    public native String getRuleID();

    public native void setRuleID(String value);

    public static final _Guid clsid = new _Guid(-689924033, (short) -24005, (short) 18431, (byte) -94, (byte) 26,
            (byte) -26, (byte) -38, (byte) -13, (byte) 2, (byte) -113, (byte) -100);
}

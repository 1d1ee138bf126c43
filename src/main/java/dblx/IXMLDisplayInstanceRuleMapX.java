/*
 * Declares a COM interface for one rule map record. It pairs a display instance ID with a rule ID,
 * both as settable strings, and has a read-only ID of its own.
 */
package dblx;

public interface IXMLDisplayInstanceRuleMapX extends com.ms.com.IUnknown
{
    /**
     * The first three GUID parts are written in uppercase hex; Java reads them the same as
     * lowercase.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x236E58A6,
            (short) 0x16D1,
            (short) 0x428B,
            (byte) 0x85,
            (byte) 0x86,
            (byte) 0x56,
            (byte) 0x09,
            (byte) 0xbb,
            (byte) 0x55,
            (byte) 0xcd,
            (byte) 0x2d);

    // ****** IXMLDisplayInstanceRuleMapX properties ******
    public abstract java.lang.String getID();
    public abstract java.lang.String getDisplayInstanceID();
    public abstract void setDisplayInstanceID(java.lang.String rhs);
    public abstract java.lang.String getRuleID();
    public abstract void setRuleID(java.lang.String rhs);

    // ****** IXMLDisplayInstanceRuleMapX methods ******
    public abstract void Update();
    /**
     * The selector takes the record's own ID, not the display instance or rule ID.
     */
    public abstract void SelectByID(java.lang.String strXMLDisplayInstanceRuleMapId);
    public abstract void Clear();
}

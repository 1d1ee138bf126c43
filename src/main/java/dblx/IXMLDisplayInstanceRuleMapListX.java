/*
 * Declares a COM interface for a two-way list of rule map records. Rows can be selected by ID,
 * display instance ID or display instance name. GetCurrentItem and Insert return
 * IXMLDisplayInstanceRuleMapX objects, and Update and Delete act on the list without arguments.
 */
package dblx;

public interface IXMLDisplayInstanceRuleMapListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x645bf3aa,
            (short) 0xd8fe,
            (short) 0x461c,
            (byte) 0x91,
            (byte) 0x97,
            (byte) 0xb9,
            (byte) 0xe4,
            (byte) 0x4a,
            (byte) 0xdd,
            (byte) 0x84,
            (byte) 0x1c);

    // ****** IXMLDisplayInstanceRuleMapListX properties ******
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();

    // ****** IXMLDisplayInstanceRuleMapListX methods ******
    public abstract void SelectAll();
    public abstract void Update();
    public abstract IXMLDisplayInstanceRuleMapX GetCurrentItem();
    public abstract IXMLDisplayInstanceRuleMapX Insert();
    /**
     * The display instance can be matched by name here or by ID through SelectByDisplayInstanceID;
     * both take a string.
     */
    public abstract void SelectByDisplayInstanceName(java.lang.String strDisplayInstanceName);
    public abstract void SelectByID(java.lang.String strXMLDisplayInstanceRuleMapId);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void SelectByDisplayInstanceID(java.lang.String strDisplayInstanceID);
    public abstract void Delete();
}

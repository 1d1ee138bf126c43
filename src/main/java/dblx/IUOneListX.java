/*
 * Declares a COM interface for a list that moves in both directions, with MoveFirst, MoveLast,
 * MoveNext, MovePrevious and MoveTo, and reports both ends as int flags. GetCurrentItem and Insert
 * return IUOneX row objects. Update and Delete take no arguments, so they act on the list's own
 * current state.
 */
package dblx;

public interface IUOneListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x6486ec4a,
            (short) 0x5c5c,
            (short) 0x4777,
            (byte) 0x81,
            (byte) 0x73,
            (byte) 0x26,
            (byte) 0x5c,
            (byte) 0xc3,
            (byte) 0xad,
            (byte) 0x5f,
            (byte) 0x69);

    // ****** IUOneListX properties ******
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();

    // ****** IUOneListX methods ******
    public abstract void SelectAll();
    /**
     * FindByID returns an int, while SelectByID with the same string argument returns nothing.
     */
    public abstract int FindByID(java.lang.String id);
    public abstract void Update();
    /**
     * Takes thirteen arguments: twelve strings and one int, swapPorts, which sits in the seventh
     * position. The result comes back as a single string, so the argument order must match the COM
     * method exactly.
     */
    public abstract java.lang.String voiceMailWizard(java.lang.String lineName, java.lang.String lineDisplayName, java.lang.String voiceMailDN, java.lang.String voiceMailDisplayName, java.lang.String rnaReversionCSSName, java.lang.String lineCSSName, int swapPorts, java.lang.String pt, java.lang.String svcparam, java.lang.String uriparam, java.lang.String svcparam3, java.lang.String svcparam2, java.lang.String svcparam4);
    public abstract IUOneX GetCurrentItem();
    public abstract IUOneX Insert();
    /**
     * Returns an int and takes a node name plus two port numbers, all passed as strings.
     */
    public abstract int deleteUOnePorts(java.lang.String NodeName, java.lang.String portNum, java.lang.String portNum2);
    public abstract void SelectByID(java.lang.String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract void SelectByName(java.lang.String name);
}

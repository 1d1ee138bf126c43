/*
 * Declares a COM interface for a two-way list of voice messaging pilots. GetCurrentItem and Insert
 * return IVoiceMessagingPilotX objects, and Update and Delete take no arguments. Selection is by
 * all rows or by a single string ID.
 */
package dblx;

public interface IVoiceMessagingPilotListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xa42365fd,
            (short) 0x95f7,
            (short) 0x427b,
            (byte) 0xa6,
            (byte) 0xf0,
            (byte) 0x39,
            (byte) 0x97,
            (byte) 0x40,
            (byte) 0x5d,
            (byte) 0x9f,
            (byte) 0xa1);

    // ****** IVoiceMessagingPilotListX properties ******
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();

    // ****** IVoiceMessagingPilotListX methods ******
    public abstract void SelectAll();
    public abstract void Update();
    /**
     * Both GetCurrentItem and Insert return the row interface, so a new row is edited through the
     * same setters as an existing one.
     */
    public abstract IVoiceMessagingPilotX GetCurrentItem();
    public abstract IVoiceMessagingPilotX Insert();
    public abstract void SelectByID(java.lang.String VoiceMessagingPilotID);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void MoveFirst();
    public abstract void Delete();
}

/*
 * Declares a COM interface for a two-way list of voice messaging profiles. Rows can be selected by
 * ID, by name, by exact name, by pilot ID, or by a pilot number together with a calling search
 * space ID. GetCurrentItem and Insert return IVoiceMessagingProfileX objects.
 */
package dblx;

public interface IVoiceMessagingProfileListX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xb3e258c0,
            (short) 0xd436,
            (short) 0x468d,
            (byte) 0xb7,
            (byte) 0xfb,
            (byte) 0x48,
            (byte) 0xac,
            (byte) 0xb2,
            (byte) 0xac,
            (byte) 0x6b,
            (byte) 0xfe);

    // ****** IVoiceMessagingProfileListX properties ******
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();

    // ****** IVoiceMessagingProfileListX methods ******
    public abstract void SelectAll();
    /**
     * Takes the same kind of pilot ID that IVoiceMessagingProfileX exposes through
     * getVoiceMessagingPilotID.
     */
    public abstract void SelectByVMPilotID(java.lang.String VoiceMessagingPilotID);
    public abstract void Update();
    public abstract IVoiceMessagingProfileX GetCurrentItem();
    public abstract IVoiceMessagingProfileX Insert();
    /**
     * SelectByExactName and SelectByName are declared separately, and each takes one string.
     */
    public abstract void SelectByExactName(java.lang.String Name);
    public abstract void SelectByID(java.lang.String VoiceMessagingProfileID);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    /**
     * Takes two strings in this order: the pilot number first, then the calling search space ID.
     */
    public abstract void SelectByPilotNumberAndCSSID(java.lang.String pilotNumber, java.lang.String callingSearchSpaceID);
    public abstract void MoveFirst();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract void SelectByName(java.lang.String VoiceMessagingProfileName);
}

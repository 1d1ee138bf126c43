/*
 * Declares a COM interface for one voice messaging profile record. It links to a pilot through a
 * string pilot ID and carries a name, description, mailbox mask and an int default flag. Only the
 * ID lacks a setter.
 */
package dblx;

public interface IVoiceMessagingProfileX extends com.ms.com.IUnknown
{
    /**
     * Some hex digits in this GUID are uppercase, such as 0x4E68 and 0xC6. Java reads them the
     * same as lowercase.
     */
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0x518460b4,
            (short) 0x1056,
            (short) 0x4E68,
            (byte) 0x83,
            (byte) 0x62,
            (byte) 0xa1,
            (byte) 0xC6,
            (byte) 0xf4,
            (byte) 0x7f,
            (byte) 0xeb,
            (byte) 0x37);

    // ****** IVoiceMessagingProfileX properties ******
    public abstract void setIsDefault(int rhs);
    public abstract java.lang.String getID();
    public abstract java.lang.String getDescription();
    public abstract void setDescription(java.lang.String rhs);
    public abstract java.lang.String getName();
    public abstract void setName(java.lang.String rhs);
    /**
     * Holds the pilot's ID as a string, the value that
     * IVoiceMessagingProfileListX.SelectByVMPilotID filters on.
     */
    public abstract java.lang.String getVoiceMessagingPilotID();
    public abstract void setVoiceMessagingPilotID(java.lang.String rhs);
    public abstract java.lang.String getVoiceMailboxMask();
    public abstract void setVoiceMailboxMask(java.lang.String rhs);
    public abstract int getIsDefault();

    // ****** IVoiceMessagingProfileX methods ******
    public abstract void Update();
    public abstract void Clear();
}

/*
 * Declares a COM interface for one voice messaging pilot record. It has string description,
 * calling search space and directory number properties, an int default flag, a read-only ID, and
 * no-argument Update and Clear.
 */
package dblx;

public interface IVoiceMessagingPilotX extends com.ms.com.IUnknown
{
    public static final com.ms.com._Guid iid =
        new com.ms.com._Guid(
            0xe3d2d3b2,
            (short) 0xf616,
            (short) 0x44c0,
            (byte) 0xb9,
            (byte) 0xc4,
            (byte) 0xb9,
            (byte) 0x4f,
            (byte) 0xfb,
            (byte) 0x8b,
            (byte) 0x48,
            (byte) 0xc2);

    // ****** IVoiceMessagingPilotX properties ******
    public abstract void setIsDefault(int rhs);
    /**
     * getID has no setter, so the ID can only be read here.
     */
    public abstract java.lang.String getID();
    public abstract java.lang.String getDescription();
    public abstract void setDescription(java.lang.String rhs);
    public abstract java.lang.String getCallingSearchSpaceID();
    public abstract void setCallingSearchSpaceID(java.lang.String rhs);
    public abstract java.lang.String getDirectoryNumber();
    public abstract void setDirectoryNumber(java.lang.String rhs);
    public abstract int getIsDefault();

    // ****** IVoiceMessagingPilotX methods ******
    public abstract void Update();
    public abstract void Clear();
}

/*
 * Wraps one native COM voice messaging profile record. It has getter and setter pairs for name,
 * description, mailbox mask, pilot ID and default flag, plus a read-only ID. Unlike WWWCookieX, it
 * has no SelectByID.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VoiceMessagingProfileX implements IUnknown, NoAutoScripting, IVoiceMessagingProfileX
{
    public native void setIsDefault(int value);

    public native String getID();

    public native String getDescription();

    public native void setDescription(String value);

    public native void Update();

    public native void Clear();

    public native String getName();

    public native void setName(String value);

    /**
     * Holds the pilot ID as a string, the same kind of value that
     * VoiceMessagingProfileListX.SelectByVMPilotID filters on.
     */
    public native String getVoiceMessagingPilotID();

    public native void setVoiceMessagingPilotID(String value);

    public native String getVoiceMailboxMask();

    public native void setVoiceMailboxMask(String value);

    public native int getIsDefault();

    public static final _Guid clsid = new _Guid(0xef2475da, (short) 0x273d, (short) 0x43a3, (byte) 0x8b, (byte) 0x9e,
            (byte) 0x5c, (byte) 0x16, (byte) 0x69, (byte) 0xdf, (byte) 0xf7, (byte) 0xa5);
}

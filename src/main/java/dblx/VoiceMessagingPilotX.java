/*
 * Wraps one native COM voice messaging pilot record, the item type that VoiceMessagingPilotListX
 * returns through IVoiceMessagingPilotX. Each field has a native getter and setter, except ID,
 * which is read-only.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VoiceMessagingPilotX implements IUnknown, NoAutoScripting, IVoiceMessagingPilotX
{
    /**
     * IsDefault is an int in both directions: it is set here and read back by getIsDefault below.
     */
    public native void setIsDefault(int value);

    public native String getID();

    public native String getDescription();

    public native void setDescription(String value);

    public native void Update();

    public native String getCallingSearchSpaceID();

    public native void setCallingSearchSpaceID(String value);

    public native String getDirectoryNumber();

    public native void setDirectoryNumber(String value);

    public native void Clear();

    public native int getIsDefault();

    public static final _Guid clsid = new _Guid(0xacb8757e, (short) 0x7e18, (short) 0x4a24, (byte) 0xae, (byte) 0x6b,
            (byte) 0x6a, (byte) 0x62, (byte) 0xa4, (byte) 0x2f, (byte) 0x6c, (byte) 0x11);
}

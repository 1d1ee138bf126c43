package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM wrapper for one voice messaging pilot record.
 */
public class VoiceMessagingPilotX implements IUnknown, NoAutoScripting, IVoiceMessagingPilotX
{
    public native void setIsDefault(int value);

    public native String getID();

    public native String getDescription();

    public native void setDescription(String value);

    /**
     * Writes the setter values; without this call they are not stored.
     */
    public native void Update();

    public native String getCallingSearchSpaceID();

    public native void setCallingSearchSpaceID(String value);

    public native String getDirectoryNumber();

    public native void setDirectoryNumber(String value);

    public native void Clear();

    public native int getIsDefault();

    public static final _Guid clsid = new _Guid(-1397197442, (short) 32280, (short) 18980, (byte) -82, (byte) 107,
            (byte) 106, (byte) 98, (byte) -92, (byte) 47, (byte) 108, (byte) 17);
}

/*
 * Wraps a native COM list of voice messaging profiles, whose items are IVoiceMessagingProfileX,
 * the interface VoiceMessagingProfileX implements. Rows are picked by one of several Select
 * methods, walked with the Move methods or MoveTo, and changed with Insert, Delete and Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VoiceMessagingProfileListX implements IUnknown, NoAutoScripting, IVoiceMessagingProfileListX
{
    public native void SelectAll();

    /**
     * Takes a pilot ID string, the same kind of value that VoiceMessagingProfileX holds in
     * VoiceMessagingPilotID.
     */
    public native void SelectByVMPilotID(String VoiceMessagingPilotID);

    public native void Update();

    public native IVoiceMessagingProfileX GetCurrentItem();

    public native int getIsEOF();

    public native IVoiceMessagingProfileX Insert();

    public native void SelectByExactName(String Name);

    public native void SelectByID(String VoiceMessagingProfileID);

    public native void MoveLast();

    public native int getIsBOF();

    public native void MoveNext();

    public native void MovePrevious();

    /**
     * Selects by two strings, a pilot directory number and a calling search space ID;
     * VoiceMessagingPilotX exposes these as DirectoryNumber and CallingSearchSpaceID.
     */
    public native void SelectByPilotNumberAndCSSID(String VoiceMessagingPilotDirectoryNumber, String VoiceMessagingPilotCallingSearchSpaceID);

    public native void MoveFirst();

    /**
     * MoveTo positions the cursor directly by index, which VoiceMessagingPilotListX cannot do.
     */
    public native void MoveTo(int index);

    public native int getCount();

    public native void Delete();

    public native void SelectByName(String VoiceMessagingProfileName);

    public static final _Guid clsid = new _Guid(0x6b68e105, (short) 0xa290, (short) 0x4847, (byte) 0x91, (byte) 0xe8,
            (byte) 0xd7, (byte) 0xcb, (byte) 0xc5, (byte) 0xd0, (byte) 0xe6, (byte) 0x96);
}

/*
 * Wraps a native COM list of voice messaging pilots. Rows are chosen with SelectAll or SelectByID,
 * walked with the Move methods and getIsEOF or getIsBOF, and changed through Insert, Delete and
 * Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VoiceMessagingPilotListX implements IUnknown, NoAutoScripting, IVoiceMessagingPilotListX
{
    public native void SelectAll();

    public native void Update();

    public native IVoiceMessagingPilotX GetCurrentItem();

    public native int getIsEOF();

    /**
     * Insert, like GetCurrentItem, returns a single IVoiceMessagingPilotX, which is the interface
     * VoiceMessagingPilotX implements.
     */
    public native IVoiceMessagingPilotX Insert();

    public native void SelectByID(String VoiceMessagingPilotID);

    public native void MoveLast();

    public native int getIsBOF();

    public native void MoveNext();

    public native void MovePrevious();

    public native void MoveFirst();

    public native int getCount();

    public native void Delete();

    public static final _Guid clsid = new _Guid(0x43fefd09, (short) 0xe458, (short) 0x4e25, (byte) 0x87, (byte) 0x24,
            (byte) 0x41, (byte) 0xb6, (byte) 0x1f, (byte) 0xa9, (byte) 0xab, (byte) 0xfd);
}

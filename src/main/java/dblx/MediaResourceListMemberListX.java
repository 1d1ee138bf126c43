/*
 * Wraps a COM class with native methods only. It is built around IMediaResourceListMemberX items:
 * SelectByMediaResourceListID narrows by a list key, and the Move calls with getIsEOF or getIsBOF
 * walk the selection. GetCurrentItem and Insert return member objects, and Update and Delete sit
 * alongside them.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MediaResourceListMemberListX
    implements IUnknown, NoAutoScripting, IMediaResourceListMemberListX
{
    /**
     * COM class identifier that backs every native method of this class.
     */
    public static final _Guid clsid = new _Guid(0x14f23f04, (short)0x3642, (short)0x4d8e, (byte)0xac, (byte)0x88, (byte)0x63, (byte)0x56, (byte)0x0d, (byte)0xaa, (byte)0xe1, (byte)0x6c);
    public native void SelectAll();
    public native void Update();
    public native IMediaResourceListMemberX GetCurrentItem();
    public native int getIsEOF();
    public native IMediaResourceListMemberX Insert();
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native void MovePrevious();
    public native void MoveFirst();
    public native void MoveTo(int index);
    /**
     * Takes the same String key that MediaResourceListMemberX exposes through
     * getMediaResourceListID.
     */
    public native void SelectByMediaResourceListID(String listId);
    public native int getCount();
    public native void Delete();
}
